// Stand-in for Compose animation-core's tween and infiniteRepeatable under the renamed holder AnimationSpecs: the
// served tween, with the app's Easing handed on as the served easing. A set mask bit takes the default.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring() with its defaults (damping ratio 1, medium stiffness), as SeriesAnimator animates by default. */
    public static <T> androidx.compose.animation.core.SpringSpec<T> defaultSpec() {
        return AnimationSpecKt.spring(1f, 1500f, null);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static DurationBasedAnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        Easing curve = (defaults & 4) != 0 ? Easings.standard : easing;
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                fraction -> (float) curve.apply(fraction));
    }

    /**
     * infiniteRepeatable(animation, repeatMode): the animation and how it repeats (the served spec's constructors are
     * hidden from Java; the Compose stand-in runs no infinite animation).
     */
    public static Infinite infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return new Infinite(animation, repeatMode);
    }

    public static final class Infinite {
        public final DurationBasedAnimationSpec animation;
        public final RepeatMode repeatMode;

        Infinite(DurationBasedAnimationSpec animation, RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
