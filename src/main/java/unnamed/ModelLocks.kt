// One lock per embedding model id (EmbeddingCacheScheduler: the embeddings of a model are cached by one job at a time;
// ChatOperationsSuspendLambda names the same lock EmbeddingLocks.forModel).
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex

object ModelLocks {
    private val locks = ConcurrentHashMap<String, Mutex>()

    fun lockFor(modelId: String): Mutex = locks.getOrPut(modelId) { Mutex() }
}
