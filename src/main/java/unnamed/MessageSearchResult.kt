package unnamed

/** A chat message that matches a text search (ChatDatabaseQuery's search), with its conversation's title. */
data class MessageSearchResult(
    val timestamp: Long,
    val messageId: String,
    val conversationId: String,
    val text: String,
    val participant: String,
    val conversationTitle: String?,
)
