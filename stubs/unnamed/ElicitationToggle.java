// Stand-in for Material3's Checkbox and Compose foundation's Modifier.hoverable (merged under the name
// ElicitationToggle in this code base): the checkbox records a "checkbox" node as Checkboxes does; the hover element
// is kept on the modifier chain (the stand-in has no pointer hover). Only the members called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElicitationToggle {
    private ElicitationToggle() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void c(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Modifier.hoverable(interactionSource). */
    public static Modifier q(Modifier modifier, InteractionSource interactionSource) {
        return new ModifierElement(modifier, "hoverable", interactionSource);
    }
}
