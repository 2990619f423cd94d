// Stand-in for Material3's LocalColorScheme under the renamed holder ColorSchemes: the same local as ColorSchemeLocal.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey localColorScheme = ColorSchemeLocal.localColorScheme;

    private ColorSchemes() {
    }
}
