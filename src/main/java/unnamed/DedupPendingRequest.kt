// The request RequestDeduplicator.kt holds while it waits for an answer (there under the name PendingRequest, which
// the first commit also gives a snapshot class): its key and value, and the answer to await.
package unnamed

import kotlinx.coroutines.CompletableDeferred

data class DedupPendingRequest(val key: String, val value: String, val deferred: CompletableDeferred<Boolean>)
