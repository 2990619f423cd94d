// Declared from its callers (TextScaleJob.kt); no first-commit file holds it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

abstract class TextSizeState {
    abstract val primaryAnimatable: Animatable<Float, AnimationVector1D>?
    abstract val secondaryAnimatable: Animatable<Float, AnimationVector1D>?
    abstract val useFallbackSpec: Boolean
    abstract val animationSpec: AnimationSpec<Float>
}
