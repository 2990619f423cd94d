// Stand-in for the composition local of the app theme's text styles under the renamed holder ThemeLocals. No theme
// provider is in the build yet, so its default carries Compose's default text style in each slot.
// With the theme's colour scheme local under the name colors.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey local = new LocalKey("LocalAppTypography", ThemeValues::new);

    private ThemeLocals() {
    }

    /** The theme's colour scheme local, read here under the name colors. */
    public static final ContextKey colors = ColorSchemeLocal.localColorScheme;
    public static final LocalKey themeKey = local;

    /** Declared from its callers (ComposableContent2 case 24): the app's text theme (TextTheme). */
    public static final LocalKey LocalTextTheme = new LocalKey("LocalTextTheme", TextTheme::new);
}
