/*
 * Turns pointer scroll input into scroll deltas and carries them out as a scroll. hitsTarget takes
 * the negated deltas from each change's history and its current delta, keeps those that move along
 * the scroll axis, and puts them on the samples channel. syncPoint then feeds the given position
 * and the merged pending samples to the velocity trackers. It performs a single scroll with their
 * sum and passes the resulting velocity to onStopped.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class GestureTracker(scrollLogic: ScrollLogic, viewConfig: ViewConfig, density: DensityInfo) :
    ScrollInputHandler(scrollLogic, viewConfig, density) {

    var output: Job? = null
    /**
     * Holds deltas from hitsTarget until syncPoint drains them; the Int.MAX_VALUE capacity keeps
     * trySend from failing for lack of space.
     */
    val samples = Channel<ScrollDelta>(Int.MAX_VALUE)

    suspend fun syncPoint(scrollLogic: ScrollLogic, position: ScrollDelta) {
        var travel = position
        // Each packed value holds x as float bits in its high 32 bits and y in its low 32 bits.
        velocityTracker.xTracker.addDataPoint(position.timeMillis, Float.fromBits((position.value shr 32).toInt()))
        velocityTracker.yTracker.addDataPoint(position.timeMillis, Float.fromBits((position.value and 0xffffffffL).toInt()))
        // Drains every delta queued so far so that one scroll covers them all; null means nothing
        // was pending.
        val currentTravel = samples.mergeSamples()
        if (currentTravel != null) {
            velocityTracker.xTracker.addDataPoint(currentTravel.timeMillis, Float.fromBits((currentTravel.value shr 32).toInt()))
            velocityTracker.yTracker.addDataPoint(currentTravel.timeMillis, Float.fromBits((currentTravel.value and 0xffffffffL).toInt()))
            travel = travel + currentTravel
        }
        scroll {
            performScroll(scrollLogic, travel)
        }
        // The velocity is computed only after the scroll runs, with no upper bound on its
        // magnitude.
        onStopped(
            velocityOf(
                velocityTracker.xTracker.calculateVelocity(Float.MAX_VALUE),
                velocityTracker.yTracker.calculateVelocity(Float.MAX_VALUE),
            ),
        )
    }

    override fun hitsTarget(pointerCommand: PointerEventData): Boolean {
        val change = pointerCommand.changes.firstOrNull()
        var queued = false
        if (change != null) {
            val history = change.history ?: emptyList()
            for (index in history.indices) {
                val sample = history[index]
                val delta = sample.delta xor NEGATE_BITS
                if (scrollLogic.axisValue(scrollLogic.applyDirection(delta)) != 0.0f) {
                    queued = samples.trySend(ScrollDelta(delta, sample.timeMillis, false)).isSuccess || queued
                }
            }

            val delta = change.delta xor NEGATE_BITS
            // A type of 12 queues the delta even when it has no motion on the axis, and marks it
            // immediate.
            val immediate = pointerCommand.type == 12
            if (scrollLogic.axisValue(scrollLogic.applyDirection(delta)) != 0.0f || immediate) {
                queued = samples.trySend(ScrollDelta(delta, change.timeMillis, immediate)).isSuccess || queued
            }
        }
        // Returns true if at least one delta was queued, or if consumeAllEvents is set.
        return queued || consumeAllEvents
    }

    companion object {
        // Flips the sign bits of both packed float components.
        private const val NEGATE_BITS = -0x7fffffff80000000L

        fun Channel<ScrollDelta>.mergeSamples(): ScrollDelta? {
            var currentTravel: ScrollDelta? = null
            val receive = { tryReceive().getOrNull() }
            // tryReceive never suspends, so the loop stops as soon as the channel is empty; queued
            // deltas are folded together with plus.
            for (point in iterator { while (true) yield(receive() ?: break) }) {
                currentTravel = currentTravel?.plus(point) ?: point
            }
            return currentTravel
        }
    }
}
