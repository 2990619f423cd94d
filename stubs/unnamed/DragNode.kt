// Stand-in for Compose foundation's DraggableNode (internal to foundation), declared from its callers
// (SuspendStepLambda cases 10 and 11): what runs when a drag stops, whether the direction is reversed, its orientation.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class DragNode {
    abstract val onDragStopped: StopCallback
    abstract val reverseDirection: Boolean
    abstract val orientation: ScrollOrientation

    /** onDragStopped: run in a scope with the velocity along the orientation. */
    fun interface StopCallback {
        suspend fun run(scope: CoroutineScope, velocity: Float)
    }
}
