// Stand-in for Material3's Checkbox under the renamed holder Checkboxes: the Compose stand-in records a "checkbox"
// node, selected when checked; clicking it hands the other value to the change handler. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Toggles.emit(composer, "checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
