package unnamed

import android.content.Context
import com.miritec.chat.data.local.MessageEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The messages of the shown conversation as the chat screen lists them, and whether a reply is being generated for
 * it (its session in the job registry is running, or its request is on the way). A conversation whose messages
 * can't be read is given up ([onLoadFailed]).
 */
class MessageStreamCoordinator(
    private val chatRepo: ChatRepository,
    jobRegistry: JobRegistry,
    requestTracker: RequestTracker,
    private val conversationId: StateFlow<String?>,
    private val context: Context,
    val scope: CoroutineScope,
    private val onLoadFailed: (String) -> Unit,
) {
    private val messageList = MutableStateFlow<List<MessageEntity>>(emptyList())
    val messages: StateFlow<List<MessageEntity>> = messageList.asStateFlow()
    val streamingText = MutableStateFlow("")
    val streamingMessageId = MutableStateFlow<String?>(null)
    val generationStatus = MutableStateFlow<String?>(null)
    val toolCalls = MutableStateFlow<List<String>>(emptyList())
    val isGenerating: StateFlow<Boolean> =
        combine(conversationId, jobRegistry.activeIds, requestTracker.activeIds) { id, running, pending ->
            id != null && (id in running || id in pending)
        }.stateIn(scope, SharingStarted.Eagerly, false)
    var collectJob: Job? = null

    suspend fun collect() {
        conversationId.collectLatest { id ->
            if (id == null) {
                messageList.value = emptyList()
                return@collectLatest
            }
            try {
                chatRepo.observeMessages(id).collect { messageList.value = it.orEmpty() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onLoadFailed(e.message ?: e.javaClass.simpleName)
            }
        }
    }
}
