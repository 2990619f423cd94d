// Stand-in for Compose animation-core's tween and infiniteRepeatable under the renamed holder AnimationSpecs: the
// served specs, with the app's Easing handed on as the served easing. A set mask bit takes the default.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static DurationBasedAnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        Easing curve = (defaults & 4) != 0 ? Easings.standard : easing;
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                fraction -> (float) curve.apply(fraction));
    }

    /** infiniteRepeatable(animation, repeatMode), starting at once (StartOffset(0), packed 0). */
    public static AnimationSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatBehavior repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart, 0L);
    }
}
