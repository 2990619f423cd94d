// Stand-in for material-icons' Icons.Outlined.Edit getter under the renamed holder ChatIcons: recorded by its name.
package unnamed;

public final class ChatIcons {
    public static VectorIcon buildEditIcon() {
        return new VectorIcon("Outlined.Edit");
    }

    /** Declared from its callers (ModelDialogContent case 9): a Material icon getter merged here, whose paths no
     * first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon getFilledChatIcon() {
        return new VectorIcon("ChatIcons.getFilledChatIcon");
    }
}
