// Stand-in for Material3's Switch under the renamed name SwitchKit (ComposeScreenLambda kind 6): SwitchComposable's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKit {
    private SwitchKit() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SwitchComposable.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
