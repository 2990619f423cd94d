// Stand-in for a composable merged under the name ToggleRow in this code base (ImportDialogContent case 0 restarts
// it): a row with its label and a switch over the flag; the Compose stand-in records the label and the switch with its
// change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(boolean checked, Function1 onToggle, Modifier modifier, ComposableLambda label, Composer composer,
            int changed, int defaults) {
        composer.emit("row", null, () -> {
            label.invoke(composer, 0);
            SwitchComposable.switchControl(checked, onToggle, null, true, null, composer, 0, 0);
        });
    }
}
