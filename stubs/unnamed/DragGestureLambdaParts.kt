// Declared from its callers (DragGestureLambda, Compose foundation's drag and timeout pointer waits, which nothing
// starts): the pointer scope it reads, its drag result, and the timeout wait whose body no file holds.
package unnamed

/** The pointer-input scope the gesture waits in: its handler's current event and its view configuration. */
class GestureScope(val handler: Handler, val viewConfiguration: Any?) {
    class Handler(val currentEvent: Event)

    class Event(val changes: List<Any?>)
}

/** The drag wait's outcome: a drag started, the pointer went up, or the gesture was cancelled. */
enum class DragResult { Drag, Up, Cancel }

/** withTimeoutOrNull(timeout) around the pointer wait: no file shows its body, so nothing comes in time. */
object DelayHelper {
    suspend fun withTimeoutOrNull(scope: GestureScope, args: Long, callback: Any?): Any? = null
}
