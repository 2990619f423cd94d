// Stand-in for Compose UI's composition locals (CompositionLocals.kt), declared from its callers
// (StylusHoverIconModifier.java): LocalPointerIconService, declared as Compose declares it (a static local, null
// when no service is provided); it is its own local for the app's HoverIconService, not the served one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<HoverIconService> HOVER_ICON_SERVICE =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** ComposeUiNode.Companion, merged under this name too (ExportCategoriesContent reads it before it emits a node). */
    public static final ComposeNodeProps COMPANION = UiNode.Companion;
}
