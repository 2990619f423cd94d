// Stand-in for Material3's LocalColorScheme under the renamed holder ThemeColorsLocal (typed LocalKey here): the same
// local as ColorSchemeLocal's.
package unnamed;

public final class ThemeColorsLocal {
    public static final LocalKey local = (LocalKey) ColorSchemeLocal.localColorScheme;

    private ThemeColorsLocal() {
    }
}
