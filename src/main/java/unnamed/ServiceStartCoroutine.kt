package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class ServiceStartCoroutine(private val coroutineScope: DataStoreHolder) {
    suspend fun initialize() {
        coroutineScope.start()
    }
    suspend fun startStateMachine(): Any {
        val job2 = coroutineScope.initTask.completion
        (job2 as CompletionSignal).await()
        coroutineScope.coordinator().updates.buffer(Channel.CONFLATED).collect(
            UpdateCollector(5, coroutineScope)
        )
        return Unit
    }
    suspend fun resolveData(): Any? {
        val cache = coroutineScope.cache
        if (cache.currentState() is FinalState) {
            return cache.currentState()
        }
        try {
            coroutineScope.ensureInitialized()
        } catch (e: Throwable) {
            return ReadFailure(e, -1)
        }
        return coroutineScope.readData(false)
    }
}
