/*
 * Holds one chat entity with its context items, message history and attachments grouped by string
 * key, and hands all four to the repository's saveChat in a single suspend call.
 */
package unnamed

import com.miritec.chat.data.local.ChatEntity

private class ChatSaveCoroutine(
    private val repository: ChatDaoImpl,
    private val chatEntity: ChatEntity,
    private val contextItems: List<ContextItem>,
    private val history: List<ChatMessage>,
    private val attachments: Map<String, List<Attachment>>,
) {

    suspend fun run() {
        repository.saveChat(chatEntity, contextItems, history, attachments)
    }
}
