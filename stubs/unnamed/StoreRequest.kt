// Stand-in for androidx.datastore's Message.Update (internal to datastore-core): a write request with its transform, the
// deferred its result goes to, the state it was made in and the caller's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class StoreRequest(
    val transform: suspend (Any?) -> Any?,
    val ack: CompletableDeferred<Any?>,
    val lastState: Any?,
    val callerContext: CoroutineContext,
)
