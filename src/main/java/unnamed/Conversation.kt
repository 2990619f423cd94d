package unnamed

/** A conversation as the chat screens see it (a row of the conversations table without drafts and branches). */
data class Conversation(
    val id: String,
    val title: String,
    val systemPromptId: String?,
    val modelId: String?,
    val taskId: String?,
    val origin: String,
    val graduated: Boolean,
    val hasUnreadGeneration: Boolean,
    val pinned: Boolean,
)
