// Declared from its callers (EmbeddingCacheScheduler: the service that caches the embeddings of a model, run under the
// model's lock while a worker is enqueued for it, with a flag to force it). No file shows how it fetches or stores
// them, so caching does nothing.
package unnamed

class ModelIdSource {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun cache(service: ModelIdSource, modelId: String, force: Boolean, flag: Boolean) {
        }
    }
}
