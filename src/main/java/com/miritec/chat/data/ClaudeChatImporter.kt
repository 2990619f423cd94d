package com.miritec.chat.data

import java.time.OffsetDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Reads a Claude export (its conversations.json: an array of conversations, or an object holding them) into the app's
 * import entities (ClaudeImportCoroutine.kt). A message's text is its text, else its text content blocks; its
 * thinking blocks become its thoughts; a human's message is the user's.
 */
class ClaudeChatImporter {
    class Summary(val totalConversations: Int, val totalMessages: Int)

    fun parse(read: () -> String): Result<List<`ClaudeChatImporter$ClaudeConversation`>> = runCatching {
        val text = read().trim()
        val list = if (text.startsWith("{")) {
            json.decodeFromString(`ClaudeChatImporter$ClaudeConversations`.`$serializer`.INSTANCE, text)
                .let { (it as `ClaudeChatImporter$ClaudeConversations`).conversations }
        } else {
            json.decodeFromString(ListSerializer(`ClaudeChatImporter$ClaudeConversation`.`$serializer`.INSTANCE), text)
        }
        list.map { it as `ClaudeChatImporter$ClaudeConversation` }
    }

    fun summarize(conversations: List<`ClaudeChatImporter$ClaudeConversation`>): Summary =
        Summary(conversations.size, conversations.sumOf { it.chatMessages?.size ?: 0 })

    fun convert(conversations: List<`ClaudeChatImporter$ClaudeConversation`>, selectedIds: Set<String>):
        `ClaudeChatImporter$ImportConversations` {
        val chats = ArrayList<`ClaudeChatImporter$ImportChatEntity`>()
        val messages = ArrayList<`ClaudeChatImporter$ImportMessageEntity`>()
        for (conversation in conversations) {
            if (conversation.uuid !in selectedIds) continue
            chats += `ClaudeChatImporter$ImportChatEntity`(conversation.uuid, conversation.name ?: "",
                millis(conversation.updatedAt ?: conversation.createdAt))
            var previous: String? = null
            for (item in conversation.chatMessages ?: emptyList<Any>()) {
                val message = item as `ClaudeChatImporter$ClaudeMessage`
                val blocks = (message.content ?: emptyList<Any>()).map { it as `ClaudeChatImporter$ClaudeContent` }
                val text = message.text?.takeIf { it.isNotBlank() }
                    ?: blocks.filter { it.type == "text" }.mapNotNull { it.text }.joinToString("\n")
                val thoughts = blocks.filter { it.type == "thinking" }.mapNotNull { it.thinking }.joinToString("\n\n")
                messages += `ClaudeChatImporter$ImportMessageEntity`(message.uuid, conversation.uuid,
                    message.parentMessageUuid ?: previous, text, thoughts.ifBlank { null }, null, "SUCCESS",
                    if (message.sender == "human") "USER" else "MODEL", millis(message.createdAt), null, null, null)
                previous = message.uuid
            }
        }
        return `ClaudeChatImporter$ImportConversations`(chats, messages)
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        private fun millis(time: String?): Long =
            time?.let { runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() } ?: 0L
    }
}
