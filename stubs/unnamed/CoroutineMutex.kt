// Stand-in for kotlinx.coroutines' Mutex under the renamed name CoroutineMutex: it is a real kotlinx Mutex
// (delegated), plus the renamed calls of a press-gesture scope (isPending = isLocked, complete = unlock, await = lock).
package unnamed

import kotlinx.coroutines.sync.Mutex

class CoroutineMutex(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun isPending(): Boolean = mutex.isLocked

    fun complete(owner: Any?) = mutex.unlock(owner)

    suspend fun await() = mutex.lock(null)
}
