// Declared from its callers (ConversationAction.kt: ConversationMessagesLoader reads its repository); no file makes it.
package unnamed

/** The chat history screen's view model: the repository it loads a conversation's messages from. */
class ChatHistoryViewModel(@JvmField val repository: ChatRepository)
