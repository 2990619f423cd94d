// Stand-in for Material3's LocalColorScheme under the renamed holder ThemeColorsLocal (typed LocalKey here): its
// default is the stand-in's colour scheme, as ColorSchemeLocal's.
package unnamed;

public final class ThemeColorsLocal {
    public static final LocalKey local = new LocalKey("LocalColorScheme", c21::new);

    private ThemeColorsLocal() {
    }
}
