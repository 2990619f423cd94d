// Stand-in for Material3's FilterChip under the renamed name ChipComposable (ComposeSwitchLambda case 8): the Chips
// stand-in's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipComposable {
    private ChipComposable() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object shape, Object leadingIcon, Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, shape, leadingIcon, trailingIcon, colors, composer, changed, defaults);
    }
}
