// Stand-in for material-icons' Icons.Outlined.Edit getter under the renamed holder ChatIcons: recorded by its name.
package unnamed;

public final class ChatIcons {
    public static VectorIcon buildEditIcon() {
        return new VectorIcon("Outlined.Edit");
    }
}
