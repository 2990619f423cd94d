// Stand-in for Compose UI's composition locals (CompositionLocals.kt), declared from its callers
// (StylusHoverIconModifier.java): LocalPointerIconService, declared as Compose declares it (a static local, null
// when no service is provided); it is its own local for the app's HoverIconService, not the served one.
// Merged under the same name: ComposeUiNode.Companion (k, companion, Companion), read before a layout node is emitted.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<HoverIconService> HOVER_ICON_SERVICE =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalClipboardManager, the local ComposeHost provides the screen's clipboard by. */
    /** CompositionLocalProvider(values, content): each value provided, then the content composed. */
    public static void Provide(ProvidedLocal[] values, ComposableLambda content, Composer composer, int changed) {
        for (ProvidedLocal value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            composer.provide(provided.local, provided.value);
        }
        content.invoke(composer, 0);
    }

    public static LocalKey clipboard() {
        return ConfigLocals.configLocal;
    }

    /** ComposeUiNode.Companion, as a layout emitter reads it (under the names read) before it emits its node. */
    public static final ComposeNodeProps k = ComposeNodeProps.INSTANCE, companion = k, Companion = k, root = k;
    /** ComposeUiNode.Companion, merged under this name too (ExportCategoriesContent reads it before it emits a node). */
    public static final ComposeNodeProps COMPANION = UiNode.Companion;

    /** ComposeUiNode.Companion under the name ChannelMarketScreens reads it by. */
    public static final ComposeNodeProps compositionLocals = k, instance = k;

    /** LocalDensity, as ComposeExecutor reads it: the density local the build already has. */
    public static final ContextKey density = LocalDensityHolder.LOCAL_DENSITY;
    /** The layout coordinates local ComposeExecutor reads; no file provides it, so it has no default. */
    public static final ContextKey layoutCoordinates = new ContextKey("LocalLayoutCoordinates", () -> null);
}
