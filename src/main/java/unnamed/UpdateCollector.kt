// Declared from its callers (ServiceStartCoroutine.kt, case 5): a flow collector whose body is chosen by its case.
// Case 5 is datastore's collector of its coordinator's update notifications: each one re-reads the store (holding
// the lock) unless the store has reached its final state. Case 11 (GuardedCoroutine.kt, runGuarded) collects the custom
// providers for the registry: each new list has it take in the providers it does not hold yet. What the other cases (CoroutineStateMachine.kt, case 0)
// do no compiled file shows.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(@JvmField val variant: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            5 -> {
                val owner = target as DataStoreOwner
                if (owner.cache.currentState() !is DataStoreState) {
                    owner.readData(true)
                }
            }
            11 -> (target as ModelProviderRegistry).syncCustomProviders()
        }
    }
}
