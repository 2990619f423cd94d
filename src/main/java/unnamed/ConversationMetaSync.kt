package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/** Keeps the shown conversation's meta data in step: opening it clears its "unread generation" mark. */
class ConversationMetaSync(
    private val currentConversation: StateFlow<Conversation?>,
    private val chatRepo: ChatRepository,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
) {
    suspend fun run() {
        currentConversation.collectLatest { conversation ->
            if (conversation != null && conversation.hasUnreadGeneration) {
                chatRepo.dao.setConversationUnreadGeneration(conversation.id, false)
            }
        }
    }
}
