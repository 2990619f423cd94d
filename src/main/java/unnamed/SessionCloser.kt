/*
 * Waits one long-press timeout, then runs the owner's callback and, for kinds 0 and 1, may give
 * long-press haptic feedback and clears one pending job slot on the shared owner. If the coroutine
 * is cancelled during the delay, none of this happens.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback as FeedbackPerformer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback as LocalFeedback
import androidx.compose.ui.platform.LocalViewConfiguration as LocalTiming
import kotlinx.coroutines.delay

class SessionCloser(private val owner: SessionHolder, private val kind: Int) {

    suspend fun run() {
        // The timeout is read from the current view configuration on each call.
        delay(owner.currentValueOf(LocalTiming).longPressTimeoutMillis)
        owner.callback?.invoke()
        // Kinds 0 and 1 also settle the primary or secondary pending job; other kinds only run the callback.
        when (kind) {
            0 -> {
                if (owner.feedbackEnabled) {
                    (owner.currentValueOf(LocalFeedback) as FeedbackPerformer).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                // Sets the done flag, cancels any stored job, then nulls the job and pending slots
                // so no stale job remains.
                owner.primaryDone = true
                owner.primaryJob?.cancel(null)
                owner.primaryJob = null
                owner.primaryPending = null
            }
            1 -> {
                if (owner.feedbackEnabled) {
                    (owner.currentValueOf(LocalFeedback) as FeedbackPerformer).performHapticFeedback(HapticFeedbackType.LongPress)
                }
                owner.secondaryDone = true
                owner.secondaryJob?.cancel(null)
                owner.secondaryJob = null
                owner.secondaryPending = null
            }
        }
    }
}
