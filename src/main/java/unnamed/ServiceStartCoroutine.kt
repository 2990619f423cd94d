/*
 * Drives a data-store holder: it starts the holder, waits for its initial task and then follows
 * its update notifications, and resolves the current data either from the cache or from a fresh
 * read.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import unnamed.joins.UnitDeferred as CompletionSignal
import unnamed.DataStoreOwner as DataStoreHolder
import unnamed.DataStoreState as FinalState
import unnamed.LoadFailure as ReadFailure

class ServiceStartCoroutine(private val coroutineScope: DataStoreHolder) {
    suspend fun initialize() {
        coroutineScope.start()
    }
    suspend fun startStateMachine(): Any {
        val job2 = coroutineScope.initTask.completion
        (job2 as CompletionSignal).await()
        // Conflated buffering keeps only the newest notification when the collector falls behind.
        coroutineScope.counter().updateNotifications.buffer(Channel.CONFLATED).collect(
            UpdateCollector(5, coroutineScope)
        )
        return Unit
    }
    suspend fun resolveData(): Any? {
        val cache = coroutineScope.cache
        // A final cached state is returned as is. Otherwise initialization must succeed before the
        // read, and an initialization failure is returned as a ReadFailure with -1 instead of
        // being thrown.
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
