// The settings screens' action row (SettingsContentLambda, case 6: "add a custom model"): a row showing its text that a
// click runs the action of; the Compose stand-in records a "button" node with the text under it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItems {
    private ListItems() {
    }

    /** actionRow(text, onClick, modifier, enabled, composer, changed, defaults): defaults bit 8 keeps it enabled. */
    public static void actionRow(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        UiNode row = composer.emit("button", null, () -> composer.emit("text", text));
        row.onClick = (defaults & 8) != 0 || enabled ? onClick : null;
    }
}
