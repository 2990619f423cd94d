package unnamed

/** The conversation side of the chat repository, as the screens reach it through the view model. */
class ConversationRepository(private val chatRepo: ChatRepository) {
    /** The DAO conversations are read through (TerminalEffectRunner checks the conversation is still there). */
    val api get() = chatRepo.dao

    /** Renames the conversation (ConversationAction); false when it is gone. */
    suspend fun updateConversation(conversationId: String, title: String): Boolean =
        chatRepo.renameConversation(conversationId, title)
}
