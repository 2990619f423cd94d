// Declared from its callers (ComposeLambda case 15): the composition local of the app theme (a ProvidedTheme); no theme
// provider is in the build yet, so it has no default.
package unnamed;

public final class ThemeLocal {
    public static final ContextKey LOCAL = new ContextKey("LocalTheme", () -> null);

    private ThemeLocal() {
    }

    public static final ContextKey LOCAL_THEME = LOCAL;
}
