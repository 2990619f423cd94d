package unnamed

import kotlinx.coroutines.CoroutineScope

class ObserverFlushCoroutine(
    private val store: ObserverStore,
    private val kind: Int
) {

    // Both variants run the same flush.
    suspend fun invoke(scope: CoroutineScope) {
        // Any exception from flush propagates to the caller.
        store.flush()
    }
}
