// Stand-in for androidx.datastore's DataStoreImpl (internal to datastore-core, so Kotlin can't name it), declared from
// its callers (ResultWrapper.kt, DataStoreUpdater.kt, SuspendResumeContinuation.java, LambdaAdapter.java, SuspendStepLambda.kt, DataStoreCoroutine.kt): load is readDataOrHandleCorruption,
// read is readDataFromFileOrDefault, migrate is writeData, counter is its coordinator (the served InterProcessCoordinator);
// ServiceStartCoroutine.kt calls start (which step of the store it starts no file shows), ensureInitialized (readAndInitOrPropagateAndThrowFailure),
// readData (readDataAndUpdateCache) and initTask (InitDataStore, whose completion is RunOnce's didRun);
// loadData is the static bridge through which the continuation frame of load calls load again.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class DataStoreOwner {
    abstract suspend fun load(hasWriteFileLock: Boolean): Any?

    abstract fun counter(): InterProcessCoordinator

    abstract suspend fun read(): Any?

    abstract suspend fun migrate(newData: Any?, updateCache: Boolean): Any?

    abstract suspend fun start()

    abstract suspend fun ensureInitialized()

    abstract suspend fun readData(requireLock: Boolean): Any?

    /** Its run-once first read and init: completion completes once it has run. */
    lateinit var initTask: InitTask

    class InitTask {
        val completion = CompletableDeferred<Unit>()
    }

    /** Its storage connection, made on first use (LambdaAdapter closes it once the store's scope ends). */
    lateinit var store: Lazy<Any?>

    /** Its in-memory cache of the store's state (LambdaAdapter sends the final state when the scope failed). */
    lateinit var events: StateCache

    /** Datastore's DataStoreInMemoryCache as called: send is its tryUpdate; SuspendStepLambda reads its flow and current state. */
    interface StateCache {
        fun send(state: Any?)

        val flow: Flow<Any?>

        fun currentState(): Any?
    }

    /** The cache under the name SuspendStepLambda (cases 2 and 3) reads it by. */
    val cache: StateCache
        get() = events

    /** The scope its reads and writes run in (SuspendStepLambda cases 2 and 3). */
    lateinit var scope: CoroutineScope

    /** Its write actor (SuspendStepLambda case 3). */
    lateinit var writeActor: WriteActor

    /** Datastore's SimpleActor as called: its scope, its message channel and the count of messages still to consume. */
    class WriteActor(val scope: CoroutineScope, val messages: MessageChannel) {
        val pendingCount = PendingCount()

        class PendingCount {
            val counter = AtomicInteger()
        }
    }

    /** The same calls under the names DataStoreCoroutine (kinds 1 and 2) gives them: readData is read, readState is
     *  load (a DataWrapper), writeData is migrate (the version written), coordinator is counter. */
    suspend fun readData(): Any? = read()

    suspend fun readState(hasWriteFileLock: Boolean): DataWrapper = load(hasWriteFileLock) as DataWrapper

    suspend fun writeData(newData: Any?, updateCache: Boolean): Int = migrate(newData, updateCache) as Int

    fun coordinator(): InterProcessCoordinator = counter()

    companion object {
        @JvmStatic
        fun loadData(owner: DataStoreOwner, hasWriteFileLock: Boolean, continuation: Continuation<Any?>): Any? =
            suspend { owner.load(hasWriteFileLock) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
