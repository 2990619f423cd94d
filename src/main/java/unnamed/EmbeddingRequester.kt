/*
 * Publishes one embedding request at a time through a state flow, then suspends until some
 * observer completes the request's deferred or two minutes pass. The mutex makes callers wait
 * their turn, and the state goes back to null once this caller's wait ends.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout

class EmbeddingRequester {
    companion object

    private val _state = MutableStateFlow<EmbeddingRequest?>(null)
    val state = _state.asStateFlow()
    private val requestMutex = Mutex()

    suspend fun requestEmbeddings(
        model: String,
        inputs: List<*>,
        normalize: Boolean
    ): List<*>? {
        requestMutex.lock()
        try {
            val requestId = UUID.randomUUID().toString()
            val deferred = CompletableDeferred<List<*>>()
            val embeddingRequest = EmbeddingRequest(
                id = requestId,
                model = model,
                inputs = inputs,
                normalize = normalize,
                deferred = deferred
            )

            _state.value = embeddingRequest

            try {
                // A timeout yields null, but an exceptional completion of the deferred, or
                // cancellation of the caller, still throws.
                return withTimeout(120_000L) {
                    deferred.await()
                }
            } catch (e: TimeoutCancellationException) {
                return null
            } finally {
                // Only clear the request if no newer one has replaced it.
                if (_state.value?.id == requestId) {
                    _state.value = null
                }
            }
        } finally {
            // The unlock sits in an outer finally, so the next caller can go ahead even after a
            // throw or a timeout.
            requestMutex.unlock()
        }
    }
}
