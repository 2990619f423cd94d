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

    /** Modifier.clickable(enabled, onClick) (defaults mask first, enabled unless given): a node given it is clicked. */
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return (mask & 1) != 0 || enabled ? new ModifierElement(modifier, "clickable", onClick) : modifier;
    }

    /** Modifier.combinedClickable(enabled, onLongClick, onClick): clickable, a click runs onClick (listed last). */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick,
            int mask) {
        return (mask & 1) != 0 || enabled ? new ModifierElement(modifier, "clickable", onLongClick, onClick) : modifier;
    }
}
