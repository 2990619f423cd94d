// Stand-in for Material3's Surface under the renamed holder SurfaceHelper: the Compose stand-in records a "surface"
// node and composes its content under it (a clickable surface keeps its click handler when enabled); shape,
// colours, elevation and border are not rendered. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.emit("surface", null, () -> ((Function2) content).invoke(composer, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, ...). */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("surface", null, () -> ((Function2) content).invoke(composer, 0));
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    /** Surface(onClick, ...) under the name ImChannelComposablesKt calls it by: clickableSurface. */
    public static void surfaceAction(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
