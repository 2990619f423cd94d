// Declared from its callers (SuspendStepLambda cases 22 and 23: CoordinatorLambda(coordinator, null, kind), the
// merged block a started run calls back its coordinator with); no file holds its cases, so it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class CoordinatorLambda(
    val coordinator: RunCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
