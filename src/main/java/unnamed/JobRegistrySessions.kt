package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Leaves a session's queued messages to be sent without the view model that was to send them: once the session is
 * idle the resumer runs, in the session's own scope; the job is kept with the registry's jobs (a new view model's
 * binder cancels it).
 */
fun JobRegistry.detach(session: ChatSession, resumer: (ChatSession) -> Unit) {
    val coordinator = session as RunCoordinator
    jobs[session.id] = coordinator.scope.launch {
        session.isRunning.first { !it }
        resumer(session)
    }
}
