// Stand-in for a Material icon getter under the renamed name VectorIcons (O): the icon of SettingsPageContent's
// search-results row (its name a guess: the icon is drawn by no stand-in, only named).
package unnamed;

public final class VectorIcons {
    private static VectorIcon icon;

    private VectorIcons() {
    }

    public static VectorIcon O() {
        if (icon == null) {
            icon = new VectorIcon("Filled.FormatListNumbered");
        }
        return icon;
    }
}
