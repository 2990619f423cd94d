package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback as FeedbackPerformer
import androidx.compose.ui.platform.LocalHapticFeedback as LocalFeedback
import androidx.compose.ui.platform.LocalViewConfiguration as LocalTiming
import kotlinx.coroutines.delay

class SessionCloser(private val owner: SessionHolder, private val kind: Int) {

    suspend fun run() {
        delay(readLocal(owner, LocalTiming).delayMillis())
        owner.callback?.invoke()
        // Kinds 0 and 1 also settle the primary or secondary pending job; other kinds only run the callback.
        when (kind) {
            0 -> {
                if (owner.feedbackEnabled) {
                    (readLocal(owner, LocalFeedback) as FeedbackPerformer).perform(0)
                }
                owner.primaryDone = true
                owner.primaryJob?.cancel(null)
                owner.primaryJob = null
                owner.primaryPending = null
            }
            1 -> {
                if (owner.feedbackEnabled) {
                    (readLocal(owner, LocalFeedback) as FeedbackPerformer).perform(0)
                }
                owner.secondaryDone = true
                owner.secondaryJob?.cancel(null)
                owner.secondaryJob = null
                owner.secondaryPending = null
            }
        }
    }
}
