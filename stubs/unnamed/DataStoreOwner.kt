// Stand-in for androidx.datastore's DataStoreImpl (internal to datastore-core, so Kotlin can't name it), declared from
// its callers (ResultWrapper.kt, DataStoreUpdater.kt, SuspendResumeContinuation.java, LambdaAdapter.java): load is readDataOrHandleCorruption,
// read is readDataFromFileOrDefault, migrate is writeData, counter is its coordinator (the served InterProcessCoordinator);
// loadData is the static bridge through which the continuation frame of load calls load again.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class DataStoreOwner {
    abstract suspend fun load(hasWriteFileLock: Boolean): Any?

    abstract fun counter(): InterProcessCoordinator

    abstract suspend fun read(): Any?

    abstract suspend fun migrate(newData: Any?, updateCache: Boolean): Any?

    /** Its storage connection, made on first use (LambdaAdapter closes it once the store's scope ends). */
    lateinit var store: LazyValue2

    /** Its in-memory cache of the store's state (LambdaAdapter sends the final state when the scope failed). */
    lateinit var events: StateCache

    /** Datastore's DataStoreInMemoryCache as called: send is its tryUpdate. */
    interface StateCache {
        fun send(state: Any?)
    }

    companion object {
        @JvmStatic
        fun loadData(owner: DataStoreOwner, hasWriteFileLock: Boolean, continuation: Continuation<Any?>): Any? =
            suspend { owner.load(hasWriteFileLock) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
