// Declared from its callers (RequestDeduplicator.kt, under the name PendingRequest that R8 also gave a snapshot class):
// the request waiting in RequestDeduplicator.pending for its answer; no first-commit file holds it.
package unnamed

/** A request for [key] with its [value], answered through [deferred]. */
class DeduplicatedRequest(val key: String, val value: String, val deferred: ConfirmationDeferred)
