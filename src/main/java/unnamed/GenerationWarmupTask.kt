/*
 * Offers four suspending warm-up steps over one dy7 session. Two make direct calls on it, and two
 * collect snapshotFlow streams built from it. Because a snapshotFlow never completes by itself,
 * those two collections suspend until their coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

class GenerationWarmupTask(
    private val session: dy7,
) {
    suspend fun warmUpText(@Suppress("UNUSED_PARAMETER") position: nz4) {
        session.z()
        val currentCompositionSelection = session.g
        val currentText = session.a
        // The safe call skips c entirely when g is null, and the position argument is never read.
        currentCompositionSelection?.c(currentText.d().C, currentText.d().F)
    }

    suspend fun warmUpSelection() {
        session.y()
    }

    suspend fun warmUpFlow() {
        snapshotFlow(z20(session, 5))
            .distinctUntilChanged(xx7.b)
            .collect(wc0(7, Ref.IntRef(), yx7(session, 0)))
    }

    suspend fun warmUpAttachments() {
        snapshotFlow(z20(session, 4))
            .distinctUntilChangedBy(fw7(5))
            .collect(yx7(session, 1))
    }
}
