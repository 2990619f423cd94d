// What serializes the accepted inputs of a conversation (AcceptedInputExecutor.kt runs each input's block under its
// conversation's id; FactorySupplier case 24 makes the app's one): blocks of one conversation run one after the other.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

class LoopConfig {
    private val locks = ConcurrentHashMap<String, Mutex>()

    suspend fun execute(conversationId: String, direct: Boolean, block: suspend () -> Unit) {
        locks.getOrPut(conversationId) { Mutex() }.withLock { block() }
    }

    /** The same lock under the name RetryingSendCoroutine.kt calls it by. */
    suspend fun runExclusive(conversationId: String, direct: Boolean, block: suspend () -> Unit) = execute(conversationId, direct, block)
}
