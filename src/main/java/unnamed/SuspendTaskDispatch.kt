// Declared from its callers (ReceiverDispatcher.java, which launches kind 13 with a conversation's run session and
// the current conversation id): one of the merged suspend lambdas kept under this name; its body is in no
// first-commit file.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTaskDispatch(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
