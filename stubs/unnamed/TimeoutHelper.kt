// Stand-in for Compose foundation's pointer-wait helpers merged under the name TimeoutHelper in this code base:
// only the members callers in the build use, each handing on to the served foundation function.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object TimeoutHelper {
    /** waitForUpOrCancellation(pass): the change that lifted the last pointer, or null when the gesture was cancelled. */
    suspend fun awaitRelease(scope: PointerInputScope, pass: PointerEventPass): PointerInputChange? =
        scope.awaitPointerEventScope { waitForUpOrCancellation(pass) }

    /** awaitFirstDown(requireUnconsumed, pass) on the pointer scope: the first pointer that goes down (static for Java frames). */
    @JvmStatic
    suspend fun AwaitPointerEventScope.execute(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange =
        awaitFirstDown(requireUnconsumed, pass)

    /** Declared from its callers (DragGestureLambda's timeout wait): the next pointer event, whose wait no file holds. */
    suspend fun awaitEvent(scope: GestureScope, owner: Any?, kind: Int): Any? = null
}
