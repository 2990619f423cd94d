package unnamed

import java.util.Collections
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Asks the user to confirm a tool's action: the request waits in [pending] until the dialog answers it
 * (ChatViewModel.resolveConfirmation); an action approved with "remember" is not asked again.
 */
class ConfirmationManager {
    class Request(val key: String, val message: String, val response: CompletableDeferred<Boolean> = CompletableDeferred())

    val pending = MutableStateFlow<Request?>(null)
    val approvedKeys: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    private val requestMutex = Mutex()

    /** Whether the action [key] may run: at once when it was approved for good, else once the user answers. */
    suspend fun confirm(key: String, message: String): Boolean {
        if (key in approvedKeys) return true
        requestMutex.withLock {
            if (key in approvedKeys) return true
            val request = Request(key, message)
            pending.value = request
            try {
                return request.response.await()
            } finally {
                pending.compareAndSet(request, null)
            }
        }
    }
}
