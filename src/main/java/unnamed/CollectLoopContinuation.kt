/*
 * Handles pointer input two ways: collectLoop takes one press, consumes it, passes its position to
 * the callback and consumes the matching release, while watchEvents never returns and reports, for
 * each Initial-pass event, the negation of EventChecks.isHandled.
 */
package unnamed
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope as CoroutineScope2
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

suspend fun CoroutineScope2.collectLoop(callback: (PackedFloatPair) -> Unit) {
    val down = awaitPointerEventScope { awaitFirstDown() }
    down.consume()
    val builtPathCamera = down.position
    val newPathCamera = PackedFloatPair(builtPathCamera)
    callback(newPathCamera)
    // A cancelled gesture yields null, so nothing is consumed then.
    awaitPointerEventScope { waitForUpOrCancellation(EventPass.Main) }?.consume()
}

/** Reports for every event seen in the initial pass whether it was left unhandled. */
suspend fun CoroutineScope2.watchEvents(callback: (Boolean) -> Unit): Nothing {
    while (true) {
        val event = awaitPointerEventScope { awaitPointerEvent(EventPass.Initial) }
        callback(!EventChecks.isHandled(event))
    }
}
