/*
 * Runs one step of a pointer gesture chosen by mode. Mode 0 waits up to timeoutMillis for a
 * pointer event and reports a drag, a release or a cancel. Any other mode keeps awaiting events
 * until one arrives at least 40 ms after the source event. pointerSource is cast to a different
 * type in each path, so its runtime type must match the mode.
 */
package unnamed

class DragGestureLambda(
    private val mode: Int,
    private val timeoutMillis: Long,
    private val pointerSource: Any,
) {

    suspend fun invoke(scope: GestureScope): Any {
        return when (mode) {
            0 -> invokeDragGesture(scope)
            else -> invokeTimeoutGesture(scope)
        }
    }

    private suspend fun invokeDragGesture(scope: GestureScope): DragResult {
        val cursor = pointerSource as CursorHolder
        val awaitRequest = AwaitPointer(2, cursor)
        // A null result means no event arrived before timeoutMillis ran out.
        val awaited = DelayHelper.withTimeoutOrNull(
            scope = scope,
            args = timeoutMillis,
            callback = awaitRequest,
        ) as PointerEvent?
        // The packed position must not be the "unspecified" marker value
        return if (awaited != null && (cursor.packedPosition and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            DragResult.Drag
        } else {
            // On timeout or an unusable position, the first change of the current event decides
            // the outcome; only a change to up counts as a release.
            val released = ListUtils.first(scope.handler.currentEvent.changes) as PointerEvent
            if (ComposeUtil.changedToUp(released)) {
                released.consume()
                DragResult.Up
            } else {
                DragResult.Cancel
            }
        }
    }

    private suspend fun invokeTimeoutGesture(scope: GestureScope): PointerEvent {
        scope.viewConfiguration
        // With a source uptime of 1000, awaiting stops at the first event whose uptime is 1040 or
        // later.
        var stopAt = (pointerSource as PointerEvent).uptimeMillis + 40L
        var latest: PointerEvent
        do {
            val request = TimeoutHelper.awaitEvent(scope, this, 3)
            latest = request as PointerEvent
        } while (latest.uptimeMillis < stopAt)
        return latest
    }
}
