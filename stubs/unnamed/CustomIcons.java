// Stand-in for the icon of the Custom provider's option (OptionListLambda kind 2); which material icon no file shows,
// so it is named by its getter.
package unnamed;

public final class CustomIcons {
    private CustomIcons() {
    }

    public static ImageVector custom() {
        return new ImageVector("CustomIcons.custom");
    }
}
