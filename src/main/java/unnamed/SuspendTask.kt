// Declared from its callers (ReceiverDispatcher.java, which launches kind 14 with a view-model holder and a context
// id): one of the merged suspend lambdas kept under this name; its body is in no first-commit file.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }

    /** Declared from its callers (ResumingContinuation2.java, the frame that resumes it): its body is in no first-commit file. */
    suspend fun run() {
    }
}
