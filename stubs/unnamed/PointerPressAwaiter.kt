// Stand-in for Compose foundation's awaitFirstDown and AwaitPointerEventScope.awaitPointerEvent, which
// CollectLoopContinuation.kt calls as NodeUpdater.awaitPress(scope) and awaitEvent(pass) on its pointer-input
// scope (its import aliases NodeUpdater to this object there); each hands on to the served function inside the
// scope's awaitPointerEventScope.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object PointerPressAwaiter {
    /** awaitFirstDown(): the first pointer going down (not consumed), seen in the main pass. */
    suspend fun awaitPress(scope: PointerInputScope): PointerInputChange =
        scope.awaitPointerEventScope { awaitFirstDown() }
}

/** awaitPointerEvent(pass): the next pointer event, seen in [pass]. */
suspend fun PointerInputScope.awaitEvent(pass: PointerEventPass): PointerEvent =
    awaitPointerEventScope { awaitPointerEvent(pass) }
