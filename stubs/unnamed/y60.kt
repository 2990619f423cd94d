// Stand-in for kotlinx.coroutines' awaitAll under R8's name y60 (CoroutineTasks.awaitTasksThenUnlock: waits for
// the capture tasks): hands on to the served awaitAll.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object y60 {
    @Suppress("UNCHECKED_CAST")
    suspend fun w(tasks: List<*>): List<Any?> = (tasks as List<Deferred<Any?>>).awaitAll()
}
