// Stand-in for the composition local of the app theme's colors under the name ColorSchemeLocal. No theme provider
// is in the build yet, so its default carries Color.Unspecified (0x10: "no tint given"), not a made-up color.
package unnamed;

public final class ColorSchemeLocal {
    public static final ContextKey localColorScheme = new ContextKey("LocalColorScheme", () -> new c21());
    /** The same local under the other names the code reads it by. */
    public static final ContextKey LOCAL = localColorScheme, LOCAL_COLOR_SCHEME = localColorScheme, KEY = localColorScheme,
            current = localColorScheme;

    private ColorSchemeLocal() {
    }

    public static final ContextKey local = localColorScheme, CURRENT = localColorScheme, a = localColorScheme,
            LOCAL_COLORS = localColorScheme;
}
