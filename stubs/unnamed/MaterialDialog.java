// Stand-in for a Material3 dialog under the renamed name MaterialDialog (R8's vm) (b: its title slot, modifier, dismiss button and
// ColumnScope content): the Compose stand-in records a "dialog" node and composes the slots under it; shape and
// colours are not rendered.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialDialog {
    private MaterialDialog() {
    }

    public static void b(Object title, ComposeModifier modifier, Object dismissButton, Object content, float tonalElevation, Object shape,
            Object colors, ComposerBase composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.emit("dialog", null, () -> {
            for (Object slot : new Object[]{title, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            ((Function3) content).invoke(ComposeScope.INSTANCE, c, 0);
        });
    }
}
