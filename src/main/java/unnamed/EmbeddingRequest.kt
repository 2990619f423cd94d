package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A pending request for embeddings of [inputs] with [model]; whoever computes them completes [deferred]. */
data class EmbeddingRequest(
    val id: String,
    val model: String,
    val inputs: List<*>,
    val normalize: Boolean,
    val deferred: CompletableDeferred<List<*>>,
)
