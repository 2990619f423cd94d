// Stand-in for a material-icons getter merged under the name AppIcons in this code base (SearchBarContent case 7, an icon beside a text): the
// stand-in records icons by name, so the getter builds the named icon without path data. Only the member called.
package unnamed;

public final class AppIcons {
    private static VectorIcon icon;

    private AppIcons() {
    }

    public static VectorIcon defaultIcon() {
        if (icon == null) {
            icon = new VectorIcon("Default");
        }
        return icon;
    }
}
