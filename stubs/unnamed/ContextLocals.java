// Stand-in for Material3's LocalTypography under the renamed holder ContextLocals (ChannelMarketScreens): the local of
// the typography, whose default is ChannelTheme's.
package unnamed;

public final class ContextLocals {
    public static final ContextKey LOCAL_CONTEXT = new ContextKey("LocalTypography", ChannelTheme::new);

    private ContextLocals() {
    }
}
