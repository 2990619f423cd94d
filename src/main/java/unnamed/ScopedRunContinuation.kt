/*
 * Runs one panel step for a SessionState, chosen by kind. Kind 1 opens the panel, and every other
 * kind passes the same store and motion preference to ChatUiHelpers.collectWhenEnabled.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as DragPriority
import kotlin.coroutines.Continuation

class ScopedRunContinuation(
    val store: SessionState,
    val key: MotionPreference,
    completion: Continuation<Any?>?,
    val kind: Int
) : ContinuationImpl2(2, completion) {

    override suspend fun run() {
        when (kind) {
            // Kind 1 moves the store to Open, animating unless reduced motion is set.
            1 -> if (!key.reduceMotion) {
                SessionState.animateTo(store, PanelValue.Open, store.animationSpec)
            } else {
                // With reduced motion it drags to Open with SnapAction(4, 0, null) at default
                // priority instead of using animationSpec.
                store.draggableState.drag(PanelValue.Open, DragPriority.Default, SnapAction(4, 0, null))
            }
            else -> ChatUiHelpers.collectWhenEnabled(store, key)
        }
    }

}
