/*
 * Thin DAO extensions that forward a run's entities to the DAO's own persistence methods, passing
 * every argument through unchanged and in the same order.
 */
package unnamed

import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity

internal suspend fun ChatDaoImpl.runPersistence(
    repository: ChatEntity,
    entity: RunEntity,
    messages: List<MessageEntity>,
    map: Map<String, Any>,
    timestamp: Long
) = createConversationRunWithMessages(repository, entity, messages, map, timestamp)

internal suspend fun ChatDaoImpl.runPersistenceMessage(
    repository: RunEntity,
    entity: MessageEntity,
    conversationId: String,
    messageId: String,
    timestamp: Long
) {
    // Unlike runPersistence, this returns Unit and drops any result of persistRunMessage.
    persistRunMessage(repository, entity, conversationId, messageId, timestamp)
}
