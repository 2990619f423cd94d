// Stand-in for pieces merged under the name SwitchDefaults in this code base: Material3's Switch (hands on to
// SwitchComposable; INSTANCE.Switch is a read-only switch, its checked-change not given) and a composable singleton, a
// button's label whose content no file holds (it emits nothing). Only the members called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();
    public static final ComposableLambda marketButtonLabel = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private SwitchDefaults() {
    }

    public void Switch(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        SwitchComposable.switchControl(checked, onCheckedChange, null, true, null, composer, changed, 0);
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        SwitchComposable.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
