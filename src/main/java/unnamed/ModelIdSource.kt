// The service that caches the embeddings of a model (EmbeddingCacheScheduler runs it under the model's lock while a
// worker is enqueued for it, with a flag to force it): the embedding cache work's fetch, in the application's container.
package unnamed

import com.miritec.chat.service.EmbeddingCacheWorker

class ModelIdSource(val container: AppContainer) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun cache(service: ModelIdSource, modelId: String, force: Boolean, flag: Boolean) {
            EmbeddingCacheWorker.fetchAndCacheEmbeddings(service.container, modelId)
        }
    }
}
