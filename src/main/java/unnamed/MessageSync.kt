// Declared from its callers (MessageSyncContinuation.java); no first-commit file holds it.
package unnamed

import com.miritec.chat.data.local.MessageEntity

interface MessageSync {
    suspend fun sync(conversationId: String?, messages: List<MessageEntity>?): Any?
}
