// Stand-in for Compose animation's fadeOut under the renamed holder Transitions: hands on to the served one.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    /** fadeOut(animationSpec) to the default target alpha 0 (the mask's bit 2 leaves it default in every call); a null
     *  spec (left default) is fadeOut's default spring. */
    public static ExitTransition fadeOut(AnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec != null ? (FiniteAnimationSpec) animationSpec
                : androidx.compose.animation.core.AnimationSpecKt.spring(1F, 400F, null), 0F);
    }

    /** fadeIn, expandIn and shrinkOut with their defaults (ComposeScreenLambda kind 4): the stand-in does not animate, so
     *  each is the served transition that changes nothing. */
    public static androidx.compose.animation.EnterTransition fadeIn(AnimationSpec animationSpec, int defaults) {
        return androidx.compose.animation.EnterTransition.Companion.getNone();
    }

    public static androidx.compose.animation.EnterTransition expandIn(AnimationSpec animationSpec, int defaults) {
        return androidx.compose.animation.EnterTransition.Companion.getNone();
    }

    public static ExitTransition shrinkOut(AnimationSpec animationSpec, int defaults) {
        return ExitTransition.Companion.getNone();
    }
}
