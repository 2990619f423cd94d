// Stand-in for the completion block of androidx.datastore's DataStoreImpl data flow (the collector count at the end) (internal to datastore-core), declared from its callers (SuspendStepLambda case 2); nothing implements
// the store it belongs to, so its body is not known and it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class DataStoreCompletionLambda(
    val owner: DataStoreOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
