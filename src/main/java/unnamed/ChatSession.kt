// Written from its callers (OwnerResultContinuation.java resumes it; ChatViewModel.kt binds the view model's
// callbacks to each session of JobRegistry and resumes queued messages); no first-commit file holds it. RunCoordinator,
// JobRegistry's session of one conversation, is the class that implements it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ChatSession {
    val id: String
    /** Its place in the session list (SuspendStepLambda saves a list's items at it). */
    val index: Int
    /** Whether a run of the conversation is going on. */
    val isRunning: StateFlow<Boolean>
    /** The messages sent while a run was going on, waiting for it to end. */
    val queuedMessages: StateFlow<List<String>>
    /** What sends the queued messages once the session is idle (the view model's message sender). */
    var queueResumer: ((ChatSession) -> Unit)?
    var onMessageUpdated: ((Any?) -> Unit)?
    var onCompleted: ((Any?) -> Unit)?
    var onError: ((Throwable) -> Unit)?
    var onTitleChanged: ((String) -> Unit)?

    /** Sends the queued messages (through the resumer); null when there is none to send them. */
    suspend fun resume(): Any?
}
