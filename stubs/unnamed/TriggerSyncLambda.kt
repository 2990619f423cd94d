// Stand-in for the transaction block of androidx.room's TriggerBasedInvalidationTracker.syncTriggers (the Room runtime
// is not served), declared from its callers (SuspendActionLambda case 20): no file names the tracker's tables, so it
// adds and removes no trigger.
package unnamed

import kotlin.coroutines.Continuation

class TriggerSyncLambda(
    val operations: Array<TableOperation>,
    val sync: TriggerSync,
    val connection: TransactionRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
