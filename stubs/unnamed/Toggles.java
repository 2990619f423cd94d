// Part of the Compose stand-in (see Composer): what a checkbox and a switch record - a node selected when checked,
// whose click (when enabled) hands the other value to the change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

final class Toggles {
    private Toggles() {
    }

    static void emit(Composer composer, String kind, boolean checked, Function1 onCheckedChange, boolean enabled) {
        UiNode node = composer.emit(kind, null);
        node.selected = checked;
        if (enabled && onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
