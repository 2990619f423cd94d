// Stand-in for Compose animation's animateColorAsState(targetValue, animationSpec, finishedListener) under the renamed
// name ColorStateAnimator (R8's o47) (CalendarNavContent): the stand-in animates nothing, so the state holds the target at once.
package unnamed;

import androidx.compose.runtime.State;

public final class ColorStateAnimator {
    private ColorStateAnimator() {
    }

    public static State a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, Object finishedListener,
            ComposerBase composer, int changed, int defaults) {
        return StateFactory.mutableState(new PackedColor(targetValue));
    }
}
