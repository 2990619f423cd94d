// Stand-in naming the served calls that datastore's init and read code makes here under other names
// (DataStoreUpdater.kt, ResultWrapper.kt): the init mutex's start/finish are lock/unlock, the init flag's
// isInitialized is the captured boolean, and the coordinator's increment is incrementAndGetVersion.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

suspend fun Mutex.start() = lock()

fun Mutex.finish(owner: Any?) = unlock(owner)

val Ref.BooleanRef.isInitialized: Boolean
    get() = element

suspend fun InterProcessCoordinator.increment(): Int = incrementAndGetVersion()
