// Declared from its callers (SuspendStepLambda case 18: the block run for a session's actions with two texts); its
// body is not known, so it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class SessionActionLambda(
    val actions: SessionActions,
    val first: String,
    val second: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
