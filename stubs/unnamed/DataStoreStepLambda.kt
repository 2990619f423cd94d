// Stand-in for a block of androidx.datastore's DataStoreImpl data flow (the start state read in the store's scope, kind 2; the collector count on start, kind 0) (internal to datastore-core), declared from its callers (SuspendStepLambda case 2); nothing implements
// the store it belongs to, so its body is not known and it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class DataStoreStepLambda(
    val owner: DataStoreOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
