// Stand-in for the app's switch row composable merged under the name ToggleControls: toggle composes its title content
// and records a "switch" node, selected when checked, whose click hands the other value to the change handler.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleControls {
    private ToggleControls() {
    }

    /** toggle(checked, onCheckedChange, modifier, content, composer, changed, defaults). */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Toggles.emit(composer, "switch", checked, onCheckedChange, true);
    }

    /** The labels of the market-source save button (SettingsContentLambda, case 8: a composable singleton, a RowScope
     *  block, whose body no first-commit file holds, so it shows nothing) and the IM channel remove dialog's confirm
     *  button (case 4: "Remove"). */
    public static final ComposableLambda marketButtonContent = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda imButtonContent = ComposeUtil.buttonTextContent(com.miritec.chat.R.string.im_channel_remove);
    /** RadioButton(selected, onClick, modifier, enabled, colors) under this merged name: see FlingMath.e. */
    public static void toggle(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        FlingMath.e(selected, onClick, (Modifier) modifier, enabled, colors, composer, changed, defaults);
    }
}
