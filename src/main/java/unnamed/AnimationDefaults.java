// Declared from its callers (TextScaleJob.kt, ComposeLambda case 7); no first-commit file holds it. EASE and
// DEFAULT_VALUE are the Offset converter and the displacement threshold (0.01 px each way) an animated magnifier
// position is made with.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public abstract class AnimationDefaults {
    /** animateColorAsState(target, spec, ...) (ComposeScreenLambda kind 4): the stand-in does not animate, the state holds
     *  the target colour. */
    public static AnimatedValue animateColor(long target, androidx.compose.animation.core.AnimationSpec spec, String label, Composer composer,
            int changed, int defaults) {
        return StateFactory.mutableState(new ColorValue(target));
    }

    public static AnimationSpec<Float> fallbackSpec;
    public static final TwoWayConverter EASE = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final long DEFAULT_VALUE = ((long) Float.floatToRawIntBits(0.01f) << 32) | Float.floatToRawIntBits(0.01f);

    /** Material3's Switch, merged under this name (ChatComposableLambda): recorded as SwitchComposable records it. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        SwitchComposable.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The same Switch under the name SettingsScreenContent2 calls it by. */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
