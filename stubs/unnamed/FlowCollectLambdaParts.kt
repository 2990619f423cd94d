// Declared from its callers (FlowCollectLambda, Compose foundation's pointer-input and sequence suspend bodies, which
// nothing starts): the pass, the classified results, the waits and the callbacks it is given; no file holds the
// waits' bodies.
package unnamed

enum class EventPass { Initial, Main, Final }

class ResultRef {
    var element: Any? = null
}

class DownResult(val change: PointerEvent)

object ExitedResult

/** The gesture-cancelled result (R8 merged it into the name CancelledResult, the app's cancelled generation; split out
 *  under this name). */
object GestureCancelled

object ContextChecks {
    fun isActive(context: ScopeContext): Boolean = false
}

object PointerWaits {
    suspend fun awaitAllUp(scope: GestureScope, pass: EventPass) {}
}

object DownDetection {
    suspend fun awaitFirstDownOn(scope: GestureScope, pass: EventPass): PointerEvent = scope.awaitEvent(pass).changes[0]

    suspend fun awaitFirstDown(scope: GestureScope): PointerEvent = awaitFirstDownOn(scope, EventPass.Main)
}

object TapWaits {
    suspend fun awaitRelease(scope: GestureScope, down: PointerEvent, pass: EventPass): Boolean = false
}

fun interface ClickCallback {
    fun invoke()
}

interface PressListener {
    fun onPress()

    fun onRelease()
}

interface ItemSequenceScope {
    suspend fun yieldItem(item: Any?)
}
