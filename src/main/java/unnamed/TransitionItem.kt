// Declared from its callers (AnimateItemTransition.kt); no first-commit file holds it: one item of a cross-fading
// transition, with its phase in snapshot state and one animatable per animated property.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionItem(
    val id: Int,
    val key: Any?,
    state: ItemState,
    val fade: Animatable<Float, AnimationVector1D>,
    val slide: Animatable<Float, AnimationVector1D>,
    val size: Animatable<Float, AnimationVector1D>,
    val scale: Animatable<Float, AnimationVector1D>,
) {
    val state: MutableState<ItemState> = mutableStateOf(state)
}
