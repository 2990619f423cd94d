package unnamed

import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity

internal suspend fun ChatRepository3.runPersistence(
    repository: ChatEntity,
    entity: RunEntity,
    messages: List<MessageEntity>,
    map: Map<String, Any>,
    timestamp: Long
) = createConversationRunWithMessages(repository, entity, messages, map, timestamp)

internal suspend fun ChatRepository3.runPersistenceMessage(
    repository: RunEntity,
    entity: MessageEntity,
    conversationId: String,
    messageId: String,
    timestamp: Long
) {
    persistRunMessage(repository, entity, conversationId, messageId, timestamp)
}
