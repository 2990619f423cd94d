/*
 * Runs one bounded animation of a BoundedAnimatable in a coroutine and reports how it ended. The
 * animatable gets its new target and is marked running. Its internal state is then copied into a
 * fresh BoundedAnimationState, which runAnimation steps frame by frame through onAnimationFrame. A
 * shared BoundTracker records whether the bound was hit, and finishRun is called on both normal
 * return and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun <T, V : AnimationVector> boundedAnimation(
    animatable: BoundedAnimatable<T, V>,
    initialValue: T,
    animationSpec: AnimationSpecHolder<T>,
    lowerBound: Long,
    updateCallback: (BoundedAnimatable<T, V>) -> Unit): AnimationResult<T, V> {

    var state: BoundedAnimationState<T, V>
    var result: BoundTracker

    try {
        animatable.internalState.velocityVector = animatable.typeConverter.convertToVector(initialValue)
        animatable.targetValueState.value = animationSpec.value
        animatable.isRunningState.value = true

        state = animatable.internalState

        val initialAnimationState = BoundedAnimationState(
            typeConverter = state.typeConverter,
            initialValue = state.value.value,
            initialVelocityVector = state.velocityVector.copyVector(),
            lastFrameTimeNanos = state.lastFrameTimeNanos,
            finishedTimeNanos = Long.MIN_VALUE,
            isRunning = state.isRunning
        )

        state = initialAnimationState
        result = BoundTracker(0)

        runAnimation(initialAnimationState, animationSpec, lowerBound) {
            animatable.onAnimationFrame(initialAnimationState, updateCallback, result)
        }
    } catch (e: CancellationException) {
        animatable.finishRun()
        throw e
    }

    try {
        // A frame that set boundFlag yields BoundReached, otherwise the run counts as Finished.
        val loopResult = if (result.boundFlag) LoopResult.BoundReached else LoopResult.Finished
        animatable.finishRun()

        return AnimationResult(state, loopResult)
    } catch (e: CancellationException) {
        animatable.finishRun()
        throw e
    }
}
