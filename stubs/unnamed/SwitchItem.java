// Stand-in for Material3's Switch under R8's name b, merged under the name SwitchItem (SettingsLambda kind 15 restarts
// it): hands on to SwitchComposable.
package unnamed;

public final class SwitchItem {
    private SwitchItem() {
    }

    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, Composer composer,
            int changed) {
        SwitchComposable.switchControl(checked, onCheckedChange, modifier, true, null, composer, changed, 0);
    }
}
