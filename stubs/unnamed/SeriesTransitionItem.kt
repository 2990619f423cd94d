// Declared from its callers (SeriesAnimator.kt, where R8 named it TransitionItem, the build's AnimateItemTransition
// item): an item's entrance, alpha, scale and content progress, each a served Animatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SeriesTransitionItem(
    val enterProgress: Animatable<Float, AnimationVector1D>,
    val alpha: Animatable<Float, AnimationVector1D>,
    val scale: Animatable<Float, AnimationVector1D>,
    val contentProgress: Animatable<Float, AnimationVector1D>
)
