// Stand-in for the consuming loop of androidx.datastore's SimpleActor (internal to datastore-core), declared from its callers (SuspendStepLambda case 2, launched by case 3); nothing implements
// the store it belongs to, so its body is not known and it does nothing.
package unnamed

import kotlin.coroutines.Continuation

class WriteActorLambda(
    val actor: DataStoreOwner.WriteActor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
