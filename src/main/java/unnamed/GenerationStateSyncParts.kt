// Declared from its callers (GenerationStateSync.kt; nothing calls it): the state of a generation that the chat screen
// re-checks after it looked stopped, the handle it is re-checked through, and the handler its result is delivered to.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

sealed class GenerationState
object GenerationRunning : GenerationState()
object GenerationStopped : GenerationState()
class GenerationDone(val result: Any) : GenerationState()

/** The handle of a generation: the id of the session that runs it (JobRegistry.sessions). */
class GenerationHandle(val id: String)

/** A result that came in while the screen was not loading, with the message it belongs to. */
class PendingGeneration(val result: Any?, val message: ChatMessage?)

/** The context the pending result is read in. */
object BackgroundContext {
    val instance: CoroutineContext = Dispatchers.IO
}

/** Hands a generation's result to [onResult]; [repository] saves a stopped reply. */
class GenerationResultHandler(
    val repository: ChatRepository,
    private val onResult: (ChatViewModel, Any, List<ChatMessage>) -> Unit,
) {
    fun deliver(viewModel: ChatViewModel, result: Any, messages: List<ChatMessage>) = onResult(viewModel, result, messages)
}

/** The view model's loading flag: a generation of the shown conversation is running. */
class LoadingFlag(val state: StateFlow<Boolean>)

val ChatViewModel.isLoading: LoadingFlag get() = LoadingFlag(isGenerating)

/** Running while the session of [id] runs, else stopped. */
fun ChatViewModel.checkGeneration(id: String): GenerationState =
    if (jobRegistry.sessions[id]?.isRunning?.value == true) GenerationRunning else GenerationStopped

/** The latest saved reply of the shown conversation (its text), as sendAndAwaitReply reads it. */
suspend fun ChatViewModel.fetchPendingResult(): PendingGeneration {
    val id = conversationLoader.conversationId.value ?: return PendingGeneration(null, null)
    val reply = chatRepo.getMessagesForConversation(id).maxByOrNull { it.timestamp }
    return PendingGeneration(reply?.takeIf { it.participant == Participant.MODEL }?.text, null)
}

/** Saves [messages] of [conversationId] through their checkpoint rows (a stopped reply keeps its STOPPED status). */
suspend fun ChatRepository.saveMessages(messages: List<ChatMessage>, conversationId: String) {
    for (message in messages) updateMessageCheckpoint(message)
}
