// Declared from its callers (GestureTracker, Compose foundation's mouse-wheel scrolling over a channel of scroll
// deltas, which nothing creates): the input handler it extends, its scrolling logic, the packed deltas and the pointer
// event it reads; no file holds the handler's scroll, stop and velocity bodies.
package unnamed

abstract class ScrollInputHandler(val scrollLogic: ScrollLogic, val viewConfig: ViewConfig, val density: DensityInfo) {
    val velocityTracker = VelocityPair()
    var consumeAllEvents: Boolean = false

    abstract fun hitsTarget(pointerCommand: PointerEventData): Boolean

    suspend fun scroll(block: suspend () -> Unit) = block()

    fun performScroll(logic: ScrollLogic, delta: ScrollDelta) {}

    fun onStopped(velocity: Long) {}

    fun velocityOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    class VelocityPair {
        val xTracker = AxisTracker()
        val yTracker = AxisTracker()
    }

    /** A one-axis velocity tracker: its samples, and no velocity since no file holds the estimate. */
    class AxisTracker {
        fun addDataPoint(timeMillis: Long, value: Float) {}

        fun calculateVelocity(maximumVelocity: Float): Float = 0f
    }
}

/** A scroll delta (two floats packed in value), its time and whether it is to be applied at once. */
class ScrollDelta(val value: Long, val timeMillis: Long, val immediate: Boolean) {
    operator fun plus(other: ScrollDelta): ScrollDelta {
        val x = Float.fromBits((value shr 32).toInt()) + Float.fromBits((other.value shr 32).toInt())
        val y = Float.fromBits((value and 0xffffffffL).toInt()) + Float.fromBits((other.value and 0xffffffffL).toInt())
        return ScrollDelta((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), other.timeMillis,
            immediate || other.immediate)
    }
}

/** A pointer event as the wheel handler reads it: its type and changes, each with a packed delta, time and history. */
class PointerEventData(val type: Int, val changes: List<Change>) {
    class Change(val delta: Long, val timeMillis: Long, val history: List<Sample>?)

    class Sample(val delta: Long, val timeMillis: Long)
}
