package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The job JobRegistry.startJob launches for a run session: while [block] runs, the session is running and its
 * conversation is marked active in the registry; then it is idle again, the registry forgets this job, and the
 * messages queued meanwhile are handed to the session's resumer.
 */
class RegistrySessionTask(
    @JvmField val session: RunCoordinator,
    @JvmField val block: Function1<*, *>,
    @JvmField val registry: Any?,
    @JvmField val conversationId: String,
    @JvmField val handoff: DraftHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.isRunning.value = true
        session.markActive(conversationId)
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Unit)()
        } finally {
            session.isRunning.value = false
            session.markIdle(conversationId)
            (registry as? JobRegistry)?.jobs?.remove(conversationId, handoff.value as? Job)
        }
        if (session.queuedMessages.value.isNotEmpty()) session.resume()
    }
}
