// Stand-in for Compose animation-core's Animatable (animation-core is not served): holds the value in snapshot
// state; there is no frame clock, so animateTo takes its target at once (after which the block sees it).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val valueState = mutableStateOf(initialValue)
    private val targetState = mutableStateOf(initialValue)

    var value: T
        get() = valueState.value
        private set(v) {
            valueState.value = v
        }

    var targetValue: T
        get() = targetState.value
        private set(v) {
            targetState.value = v
        }

    /** Always false: an animation takes its target at once. */
    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        this.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        this.targetValue = targetValue
        this.value = targetValue
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
