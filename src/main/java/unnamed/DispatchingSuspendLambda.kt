// Declared from its callers (SuspendStepLambda case 1: the block run in a session controller's context for a progress source; its body is not known, so it does nothing); no first-commit file holds it.
package unnamed

import kotlin.coroutines.Continuation

class DispatchingSuspendLambda(
    val controller: SessionController,
    val source: ProgressSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
