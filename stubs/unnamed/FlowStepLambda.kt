// Stand-in for a predicate of androidx.datastore's DataStoreImpl data flow (which cache states are followed) (internal to datastore-core), declared from its callers (SuspendStepLambda case 2); nothing implements
// the store it belongs to, so its body is not known and it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class FlowStepLambda(
    val kind: Int,
    val variant: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
