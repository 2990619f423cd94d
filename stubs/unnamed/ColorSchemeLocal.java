// Stand-in for the composition local of the app theme's colors under the name ColorSchemeLocal. No theme provider
// is in the build yet, so its default (the fullest of the colour-set names, AppColors) carries Color.Unspecified (0x10: "no tint given"), not a made-up color.
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey localColorScheme = new LocalKey("LocalColorScheme", AppColors::new);
    /** The same local under the other names the code reads it by. */
    public static final LocalKey LOCAL = localColorScheme, LOCAL_COLOR_SCHEME = localColorScheme, KEY = localColorScheme,
            current = localColorScheme, a = localColorScheme, local = localColorScheme;

    private ColorSchemeLocal() {
    }

    /** ColorScheme.fromToken(role): the scheme's colour for the role. */
    public static long fromRole(ColorScheme scheme, ColorRole role) {
        switch (role) {
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            default:
                return scheme.surfaceVariant;
        }
    }

    /** ColorScheme.contentColorFor(color): the "on" colour of a scheme colour, Color.Unspecified for any other. */
    public static long contentColorFor(ColorScheme scheme, long color) {
        if (color == scheme.primary) {
            return scheme.onPrimary;
        }
        if (color == scheme.surface || color == scheme.surfaceContainer || color == scheme.surfaceContainerHigh
                || color == scheme.surfaceContainerHighest) {
            return scheme.onSurface;
        }
        if (color == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        return ColorValue.DEFAULT;
    }

    /** contentColorFor(color) in a composition: from the scheme LocalColorScheme provides. */
    public static long contentColor(long color, Composer composer) {
        return contentColorFor((ColorScheme) composer.consume(localColorScheme), color);
    }
    public static final ContextKey CURRENT = localColorScheme, LOCAL_COLORS = localColorScheme;

    /** The theme's colour set under the name ReaderScreen (as ThemeColors), MembershipScreens and SettingsScreenContent2
     *  (as ColorScheme) read; no provider, so the default: Unspecified colours. */
    public static final LocalKey key = new LocalKey("LocalThemeColors", () -> new ThemeColors(0x10L));

    /** LocalColorScheme under the name ComposableContent2 reads. */
    public static final LocalKey LocalColorScheme = localColorScheme;

    /** The current scheme's colour for a role (BottomSheetDragHandle's drag handle colour). */
    public static long current(ColorRole role, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(localColorScheme);
        return role == ColorRole.OnSurfaceVariant ? scheme.onSurfaceVariant : fromRole(scheme, role);
    }

    /** ColorScheme.fromToken(token) read in a composition (ComposeContentLambda2): the stand-in's theme gives no colour
     *  for a token (Color.Unspecified). */
    public static long colorFor(Object token, Composer composer) {
        return ColorValue.DEFAULT;
    }
}
