// Stand-in for Material3's Switch under the renamed holder SwitchComposable: the Compose stand-in records a "switch"
// node, selected when checked; clicking it hands the other value to the change handler. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Toggles.emit(composer, "switch", checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
