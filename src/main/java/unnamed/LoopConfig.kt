// Declared from its callers (AcceptedInputExecutor.kt: what serializes the accepted inputs of one conversation, running
// each block in turn under the conversation's id); no first-commit file holds it.
package unnamed

interface LoopConfig {
    suspend fun execute(conversationId: String, direct: Boolean, block: suspend () -> Unit)
}
