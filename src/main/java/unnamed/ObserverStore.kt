// Declared from its callers (ObserverFlushCoroutine.kt); no first-commit file holds it.
package unnamed

interface ObserverStore {
    suspend fun flush()
}
