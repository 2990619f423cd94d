// Declared from its callers (SaveRequestCoroutine.kt: ContextCompactor.retrier); no first-commit file holds it.
package unnamed

interface SaveRetrier {
    suspend fun <T> execute(key: String, retry: Boolean, block: suspend () -> T): T
}
