// Declared from its callers (BoundedAnimationCoroutine, Compose animation-core's Animatable.runAnimation, which keeps
// its state internal; nothing calls it): the animatable and its animation state under the names it was split to (R8
// merged both into names the build gives other classes: Animatable, AnimationState), the run's result and frame loop,
// whose bodies are in no file. AnimationVector and the converter are the served ones.
package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

typealias AnimationVector = androidx.compose.animation.core.AnimationVector

class BoundedAnimatable<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, val internalState: BoundedAnimationState<T, V>) {
    val targetValueState: MutableState<T> = mutableStateOf(internalState.value.value)
    val isRunningState: MutableState<Boolean> = mutableStateOf(false)

    fun onAnimationFrame(state: BoundedAnimationState<T, V>, callback: (BoundedAnimatable<T, V>) -> Unit, result: BoundTracker) {}

    fun finishRun() {}
}

class BoundedAnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>, initialValue: T, initialVelocityVector: V, val lastFrameTimeNanos: Long,
    val finishedTimeNanos: Long, val isRunning: Boolean,
) {
    val value: State<T> = mutableStateOf(initialValue)
    var velocityVector: V = initialVelocityVector
}

class AnimationResult<T, V : AnimationVector>(val endState: BoundedAnimationState<T, V>, val endReason: LoopResult)

/** The vector's copy; the copy is internal to the served library and no file holds one, so the vector itself. */
fun <V : AnimationVector> V.copyVector(): V = this

suspend fun <T, V : AnimationVector> runAnimation(state: BoundedAnimationState<T, V>, spec: AnimationSpecHolder<T>, lowerBound: Long,
    onFrame: () -> Unit) {}
