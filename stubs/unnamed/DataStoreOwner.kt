// Stand-in for androidx.datastore's DataStoreImpl (internal to datastore-core, so Kotlin can't name it), declared from
// its callers (ResultWrapper.kt, DataStoreUpdater.kt, SuspendResumeContinuation.java): load is readDataOrHandleCorruption,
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

    companion object {
        @JvmStatic
        fun loadData(owner: DataStoreOwner, hasWriteFileLock: Boolean, continuation: Continuation<Any?>): Any? =
            suspend { owner.load(hasWriteFileLock) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
