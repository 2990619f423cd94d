// Stand-in for Material3's Slider under the renamed holder Slider: the Compose stand-in records a "slider" node showing
// its value, whose change handler a run can call (when enabled); range, steps and colours are not rendered.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Slider {
    private Slider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, ...). */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.emit("slider", String.valueOf(value));
        node.onValueChange = (defaults & 8) != 0 || enabled ? onValueChange : null;
    }
}
