package unnamed

import com.miritec.chat.data.local.MessageEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking

/**
 * Changes to the messages of the shown conversation: the chat's delete action. A message goes with its reply
 * subtree, a context-compaction message alone (ChatRepository.deleteMessageSubtree); not while a run is going on.
 */
class MessageEditor(
    val sessions: JobRegistry,
    val currentConversationId: StateFlow<String?>,
    scope: CoroutineScope,
    chatRepo: ChatRepository,
) {
    /** The shown conversation's messages as stored now. */
    val messageSource = MessageSource(chatRepo, currentConversationId)
    val executor = Executor(chatRepo, scope)

    class MessageSource(private val chatRepo: ChatRepository, private val conversationId: StateFlow<String?>) {
        fun currentMessages(): List<MessageEntity> {
            val id = conversationId.value ?: return emptyList()
            return runBlocking(Dispatchers.IO) { chatRepo.getMessagesForConversation(id) }
        }
    }

    class Executor(private val chatRepo: ChatRepository, val scope: CoroutineScope) {
        val dispatcher: CoroutineDispatcher = Dispatchers.IO

        suspend fun deleteMessages(session: ChatSession, messageId: String, conversationId: String, isCompact: Boolean) {
            if (session.isRunning.value) return
            chatRepo.deleteMessageSubtree(
                conversationId, isCompact, messageId, FirstItemFlag(), null, { false },
                { MessageTreeItem(it) }, { _, _ -> }, { _, _ -> },
            )
        }
    }
}

/** The registry's session of [conversationId], opened when there is none yet. */
fun JobRegistry.getSession(conversationId: String): ChatSession = open(conversationId)
