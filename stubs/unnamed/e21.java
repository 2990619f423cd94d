// Stand-in for Material3's LocalColorScheme under R8's obfuscated name e21 (a): the theme-colour local
// ColorSchemeLocal holds.
package unnamed;

public final class e21 {
    public static final ContextKey a = ColorSchemeLocal.localColorScheme;

    private e21() {
    }
}
