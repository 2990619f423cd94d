package unnamed

/** The conversation side of the chat repository, as the screens reach it through the view model. */
class ConversationRepository(private val chatRepo: ChatRepository) {
    /** Renames the conversation (ConversationAction); false when it is gone. */
    suspend fun updateConversation(conversationId: String, title: String): Boolean =
        chatRepo.renameConversation(conversationId, title)
}
