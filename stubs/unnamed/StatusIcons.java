// Declared from its callers (ModelDialogContent cases 15 and 16): a Material icon getter under the renamed holder
// StatusIcons, whose paths no first-commit file holds; the icon carries its getter's name only.
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static VectorIcon stateIcon() {
        return new VectorIcon("StatusIcons.stateIcon");
    }
}
