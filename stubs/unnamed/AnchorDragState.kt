// Declared from its callers (UseCaseSuspendLambda cases 0 and 1, the animateTo/snapTo bodies of Compose foundation's
// AnchoredDraggableState; SliderValueSupplier, its derived values): no first-commit file holds the state, so nothing
// makes one; run, the restarts do nothing.
package unnamed

import kotlin.coroutines.Continuation

abstract class AnchorDragState {
    abstract val targetState: ValueHolder
    abstract val currentState: ValueHolder
    abstract val confirmChange: Function1<Any?, Any?>
    abstract val dragScope: OffsetDragScope
    abstract val velocity: FloatHolder

    abstract fun updateTarget(value: Any?)

    abstract fun anchors(): DragAnchors

    abstract fun updateSettledValue(value: Any?)

    /** The states SliderValueSupplier reads its derived values from. */
    @JvmField var dragTargetState: Any? = null
    @JvmField var offsetState: Any? = null
    @JvmField var currentValueState: Any? = null
    @JvmField var targetValueState: Any? = null
    @JvmField var settledValueState: Any? = null

    abstract fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any?

    abstract fun requireOffset(): Float
}

/** The anchors of an [AnchorDragState]: the offset of each value. */
interface DragAnchors {
    fun positionOf(value: Any?): Float

    fun closestAnchor(position: Float, searchUpwards: Boolean): Any?
}

/** The scope a drag runs in. */
interface OffsetDragScope {
    fun dragTo(offset: Float, velocity: Float)
}

/** The state's target value as a source (case 0). */
class DragStateLambda(@JvmField val state: AnchorDragState, @JvmField val kind: Int)

/** The state's anchors as a source (case 1). */
class DragAnchorsLambda(@JvmField val state: AnchorDragState, @JvmField val kind: Int)

/** The drag block run on each new target or anchors. */
class DragBlockLambda(
    @JvmField val block: DragBlock,
    @JvmField val state: AnchorDragState,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
)

/** Runs the block on the latest target (restarting it when the target changes). */
abstract class TargetRestarts {
    companion object {
        @JvmStatic
        fun collectLatestTarget(source: DragStateLambda, block: DragBlockLambda, continuation: Continuation<Any?>): Any? = Unit
    }
}

/** Runs the block on the latest anchors (restarting it when the anchors change). */
abstract class AnchorRestarts {
    companion object {
        @JvmStatic
        fun collectLatestAnchors(source: DragAnchorsLambda, block: DragBlockLambda, continuation: Continuation<Any?>): Any? = Unit
    }
}
