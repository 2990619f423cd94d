// Declared from its callers (AcceptedInputExecutor.kt: an accepted input, with its conversation, whether it runs at
// once, its message and the permit released when it is processed); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.sync.Semaphore

interface ConversationKey {
    val isDirect: Boolean
    val input: Input
    val latch: Semaphore

    fun conversationId(): String

    interface Input {
        val message: Message
    }

    interface Message {
        val text: String
        val createdAt: Long
    }
}
