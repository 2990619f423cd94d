// Stand-in for Material3's RadioButton (e, handed on to FlingMath.radioButton) merged under the renamed name
// SelectionControls with the market settings' source row (h), declared from its caller (ChatComposeLambda2 kind 27):
// no first-commit file shows the row, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void e(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        FlingMath.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void h(Object source, Function1 onChange, Function0 onRemove, Composer composer, int changed) {
    }
}
