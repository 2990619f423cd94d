// Declared from its callers (DataStoreCoroutine kind 0): a message to send, the conversation it goes to and its text.
package unnamed

class ChatRequest(
    @JvmField val conversationId: String,
    @JvmField val text: String,
)
