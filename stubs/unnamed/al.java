// Stand-in for Compose animation-core's Animation under its shrunk name al, declared from its callers
// (FetchContinuation.java, the frame of SuspendAnimationKt.animate(state, animation, startTimeNanos, block)).
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;

public interface al<T, V extends AnimationVector> extends Animation<T, V> {
}
