// Declared from its callers (SettingsIconContent case 18, the auto-backup folder row): a Material icon getter whose
// paths no first-commit file holds; the icon carries the owner's name only.
package unnamed;

public final class IconRegistry {
    private static VectorIcon icon;

    private IconRegistry() {
    }

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = new VectorIcon("IconRegistry.icon");
        }
        return icon;
    }

    private static VectorIcon brandIcon;

    /** Declared from its callers (ChatUiUtils.brandMark): the app's brand mark, whose paths no first-commit file holds. */
    public static VectorIcon brandIcon() {
        if (brandIcon == null) {
            brandIcon = new VectorIcon("LxChat");
        }
        return brandIcon;
    }
}
