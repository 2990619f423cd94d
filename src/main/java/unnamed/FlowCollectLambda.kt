package unnamed

import java.util.concurrent.CancellationException

/** Suspend lambda bodies for pointer input and sequences; captured values are passed as parameters. */
internal class FlowCollectLambda {
    // Classifies the next gesture into a down, exit or cancel result.
    private suspend fun collectDispatch(scope: GestureScope, pass: EventPass, result: ResultRef) {
        while (true) {
            val event = scope.awaitEvent(pass)
            val changes = event.changes
            if (changes.all { ComposeUtil.changedToDown(it) }) {
                result.element = DownResult(changes[0])
                return
            }
            if (event.type == 2) {
                result.element = ExitedResult
                return
            }
            if (changes.any { it.isConsumed() || ComposeUtil.isOutOfBounds(it, scope.node.size, scope.touchPadding()) }) {
                result.element = GestureCancelled
                return
            }
            // The Final pass is checked too, so a consumption made by another handler after this
            // one also cancels. Otherwise the loop waits for the next event.
            val finalEvent = scope.awaitEvent(EventPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                result.element = GestureCancelled
                return
            }
        }
    }

    // Runs the block once per gesture while the context is active, waiting for all pointers to lift in between.
    private suspend fun collectMain(scope: GestureScope, context: ScopeContext, block: suspend (GestureScope) -> Unit) {
        while (ContextChecks.isActive(context)) {
            try {
                block(scope)
                // Waiting for every pointer to lift keeps one gesture's remaining pointers from
                // starting the next run of block.
                PointerWaits.awaitAllUp(scope, EventPass.Final)
            } catch (e: CancellationException) {
                // A cancelled block while the context is still active only ends that gesture. The
                // exception propagates only when the context itself has stopped.
                if (!ContextChecks.isActive(context)) {
                    throw e
                }
                PointerWaits.awaitAllUp(scope, EventPass.Final)
            }
        }
    }

    // Invokes the click callback for a tap that was not handled while nothing is selected.
    private suspend fun collectGesture(scope: GestureScope, selection: SelectionState, onClick: ClickCallback) {
        val down = DownDetection.awaitFirstDownOn(scope, EventPass.Main)
        val handled = TapWaits.awaitRelease(scope, down, EventPass.Initial)
        // The click fires only for a release not handled elsewhere, and never while a selection
        // exists.
        if (!handled && selection.current() == null) {
            onClick.invoke()
        }
    }

    // Reports press and release of the first pointer that goes down.
    private suspend fun collectTouches(scope: GestureScope, listener: PressListener) {
        val down = DownDetection.awaitFirstDown(scope)
        listener.onPress()
        do {
            val event = scope.awaitEvent(EventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        listener.onRelease()
    }

    // Yields produced values until the producer returns null.
    private suspend fun collectOnce(scope: ItemSequenceScope, producer: () -> Any?) {
        while (true) {
            // Null ends the sequence, so null can never be yielded as an item.
            val next = producer() ?: return
            scope.yieldItem(next)
        }
    }
}
