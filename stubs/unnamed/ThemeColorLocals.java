// Stand-in for Material3's LocalColorScheme under the renamed holder ThemeColorLocals (ChannelMarketScreens): a local
// whose default colour set is ThemeColors (Color.Unspecified in each colour, as ColorSchemeLocal's default).
package unnamed;

public final class ThemeColorLocals {
    public static final ContextKey LOCAL_COLORS = new ContextKey("LocalColorScheme", () -> new ThemeColors(0x10L));

    private ThemeColorLocals() {
    }
}
