// Stand-in for an app composable object under the renamed name SwitchHelper: renderSwitch shows a switch in the given
// state with no change handler of its own (the row it sits in takes the click), as a "switch" node.
package unnamed;

public final class SwitchHelper {
    public static final SwitchHelper INSTANCE = new SwitchHelper();

    private SwitchHelper() {
    }

    public void renderSwitch(boolean checked, Object modifier, ComposerBase composer, int changed) {
        ((Composer) composer).emit("switch", null).selected = checked;
    }

    /** indicator(checked, modifier, composer, changed): the same switch under the name SettingsActionLambda case 17 calls. */
    public void indicator(Boolean checked, Object modifier, ComposerBase composer, int changed) {
        renderSwitch(checked, modifier, composer, changed);
    }

    /** Material3's Switch under R8's name a, as SettingsPageContent calls it: recorded as SwitchComposable records it. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        SwitchComposable.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
