// Declared from its callers (RequestDeduplicator.kt, under the name CoroutineScope4 that R8 also gave another type): the
// answer a request waits for; a kotlinx CompletableDeferred<Boolean>.
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** The yes/no answer a deduplicated request waits for. */
class ConfirmationDeferred : CompletableDeferred<Boolean> by CompletableDeferred()
