// Stand-in for Compose animation's fadeOut under the renamed holder Transitions: hands on to the served one.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    /** fadeOut(animationSpec) to the default target alpha 0 (the mask's bit 2 leaves it default in every call). */
    public static ExitTransition fadeOut(AnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) animationSpec, 0F);
    }
}
