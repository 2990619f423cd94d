// Stand-in for Material3's FilterChip under the renamed holder Chips: the Compose stand-in records a "chip" node
// (selected when selected) with its click handler and composes its label under it; colours and shape are not rendered.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, leadingIcon, trailingIcon, colors, ...). */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object shape, Object leadingIcon, Object trailingIcon, Object colors, Composer composer, int changed,
            int defaults) {
        UiNode chip = composer.emit("chip", null, () -> ((Function2) label).invoke(composer, 0));
        chip.selected = selected;
        chip.onClick = (defaults & 16) != 0 || enabled ? onClick : null;
    }
}
