// Declared from its callers (DragGestureLambda and FlowCollectLambda, Compose foundation's pointer waits, which nothing
// starts): the pointer scope they wait in, the drag result, and the waits whose bodies no file holds.
package unnamed

/** The pointer-input scope a gesture waits in: its handler's current event, view configuration, node and touch padding. */
class GestureScope(val handler: Handler, val viewConfiguration: Any?, val node: Node) {
    class Handler(val currentEvent: Event)

    /** A pointer event: its changes and its type. */
    class Event(val changes: List<PointerEvent>, val type: Int)

    class Node(val size: Long)

    /** awaitPointerEvent(pass): no file holds the wait, so the current event. */
    suspend fun awaitEvent(pass: EventPass): Event = handler.currentEvent

    fun touchPadding(): Long = 0L
}

/** The drag wait's outcome: a drag started, the pointer went up, or the gesture was cancelled. */
enum class DragResult { Drag, Up, Cancel }

/** withTimeoutOrNull(timeout) around the pointer wait: no file shows its body, so nothing comes in time. */
object DelayHelper {
    suspend fun withTimeoutOrNull(scope: GestureScope, args: Long, callback: Any?): Any? = null
}
