package com.miritec.chat.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Reads a ChatGPT export (its conversations.json: an array of conversations, each a tree of message nodes) into the
 * app's import entities (ChatImportCoroutine.kt, under the name ClaudeChatParser). Each conversation becomes the
 * branch from its current node up to the root; only user and assistant messages with text are kept.
 */
class GptChatImporter {
    class Stats(val count: Int, val messageCount: Int)

    fun parse(read: () -> String): Result<List<`GptChatImporter$GptConversation`>> = runCatching {
        json.decodeFromString(ListSerializer(`GptChatImporter$GptConversation`.`$serializer`.INSTANCE), read())
            .map { it as `GptChatImporter$GptConversation` }
    }

    fun convert(conversations: List<`GptChatImporter$GptConversation`>, selectedIds: Set<String>):
        `ClaudeChatImporter$ImportConversations` {
        val chats = ArrayList<`ClaudeChatImporter$ImportChatEntity`>()
        val messages = ArrayList<`ClaudeChatImporter$ImportMessageEntity`>()
        for (conversation in conversations) {
            val id = idOf(conversation)
            if (id !in selectedIds) continue
            val branch = branchOf(conversation)
            if (branch.isEmpty()) continue
            chats += `ClaudeChatImporter$ImportChatEntity`(id, conversation.title ?: "",
                millis(conversation.updateTime.takeIf { it > 0 } ?: conversation.createTime))
            var parentId: String? = null
            for (message in branch) {
                val thoughts = (message.content?.thoughts ?: emptyList<Any>())
                    .map { (it as `GptChatImporter$GptThought`).content }.filter { !it.isNullOrBlank() }
                messages += `ClaudeChatImporter$ImportMessageEntity`(message.id, id, parentId, textOf(message),
                    thoughts.joinToString("\n\n").ifBlank { null }, null, "SUCCESS",
                    if (message.author.role == "user") "USER" else "MODEL",
                    millis(message.createTime ?: conversation.createTime), null, message.metadata?.modelSlug, null)
                parentId = message.id
            }
        }
        return `ClaudeChatImporter$ImportConversations`(chats, messages)
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        fun stats(conversations: List<`GptChatImporter$GptConversation`>): Stats =
            Stats(conversations.size, conversations.sumOf { branchOf(it).size })

        fun idOf(conversation: `GptChatImporter$GptConversation`): String =
            conversation.conversationId ?: conversation.title + "@" + conversation.createTime

        /** The kept messages from the root down to the conversation's current node. */
        fun branchOf(conversation: `GptChatImporter$GptConversation`): List<`GptChatImporter$GptMessage`> {
            val nodes = conversation.mapping ?: return emptyList()
            val branch = ArrayList<`GptChatImporter$GptMessage`>()
            var nodeId: String? = conversation.currentNode
            val seen = HashSet<String>()
            while (nodeId != null && seen.add(nodeId)) {
                val node = nodes[nodeId] as `GptChatImporter$GptMappingNode`? ?: break
                val message = node.message
                if (message != null && message.author?.role in setOf("user", "assistant") && textOf(message).isNotBlank()) {
                    branch += message
                }
                nodeId = node.parent
            }
            return branch.asReversed()
        }

        private fun textOf(message: `GptChatImporter$GptMessage`): String {
            val content = message.content ?: return ""
            val parts = (content.parts ?: emptyList<Any>()).mapNotNull { part ->
                (part as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content ?: part as? String
            }
            return if (parts.isNotEmpty()) parts.joinToString("\n") else content.text ?: ""
        }

        private fun millis(seconds: Double): Long = (seconds * 1000).toLong()
    }
}
