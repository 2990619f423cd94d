// Stand-in for the Compose UI pointer-event check that CollectLoopContinuation.kt calls as EventChecks.isHandled:
// an event counts as handled once any of its changes was consumed (PointerInputChange.isConsumed).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

object EventChecks {
    fun isHandled(event: PointerEvent): Boolean = event.changes.any { it.isConsumed }
}
