/*
 * Runs a suspend transform over the held value under a mutex, refusing once initialization is
 * flagged complete, and returns the value held afterwards.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex as CoroutineJob
import kotlin.jvm.internal.Ref.BooleanRef as BoundTracker
import unnamed.joins.AnySuspendFunction1 as SuspendTaskDispatch

class DataStoreUpdater(
  val store: CoroutineJob,
  val initState: BoundTracker,
  val holder: DraftHolder,
  val migration: DataStoreOwner
) {
  suspend fun update(transform: SuspendTaskDispatch): Any? {
    store.lock()
    try {
      if (initState.element) {
        throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
      }
      val currentData = holder.value
      val transformedData = transform(currentData)
      // An equal result skips both migrate and the write, and because migrate runs first, a throw
      // there leaves the old value in place.
      if (transformedData != holder.value) {
        migration.migrate(transformedData, false)
        holder.value = transformedData
      }
      return holder.value
    } finally {
      store.unlock(null)
    }
  }
}
