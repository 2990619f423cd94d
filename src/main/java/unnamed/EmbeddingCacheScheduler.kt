/*
 * While holding the model's lock, enqueues a tagged unique work request for the model and runs the
 * caching call directly. It then cancels that unique work once the call ends, whether the call
 * returns or throws.
 */
package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.miritec.chat.service.EmbeddingCacheWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class EmbeddingCacheScheduler(
    private val modelId: String,
    private val manager: WorkManager,
    private val uniqueName: String,
    private val service: ModelIdSource,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ModelLocks.lockFor(modelId).withLock {
            val task = OneTimeWorkRequestBuilder<EmbeddingCacheWorker>()

            task.setInputData(workDataOf("model_id" to modelId))
            task.addTag("EmbeddingCache")

            // REPLACE replaces any pending work already enqueued under this unique name.
            manager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, task.build())
            try {
                // Caching runs here directly, and the last argument is always false.
                ModelIdSource.cache(service, modelId, force, false)
            } finally {
                manager.cancelUniqueWork(uniqueName)
            }
        }
    }
}
