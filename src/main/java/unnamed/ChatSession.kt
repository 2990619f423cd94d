// Declared from its callers (OwnerResultContinuation.java); no first-commit file holds it.
package unnamed

interface ChatSession {
    suspend fun resume(): Any?
}
