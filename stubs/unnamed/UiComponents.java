// Stand-in for Material3's AlertDialog under the renamed holder UiComponents, as alertDialog: the Compose stand-in
// records a "dialog" node and composes its icon, title, text, confirm and dismiss slots under it (its dismiss handler
// is the node's onClick, as a click outside the dialog dismisses it); colours and shape are not rendered.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiComponents {
    private UiComponents() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., properties). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        UiNode dialog = composer.emit("dialog", null, () -> {
            for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
        dialog.onClick = onDismissRequest;
    }
}
