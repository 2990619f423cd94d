/*
 * Picks how to collect session updates by kind, tying each collector to the caller's scope and the
 * shared session holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChatSyncCoroutine(
    private val updates: UpdateStream,
    private val sessionHolder: SessionHolder,
    private val kind: Int
) {

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val r = UpdateHandler(scope, sessionHolder, null)
                collectUpdates(updates, r)
                return
            }
            else -> {
                // Any kind other than 0 needs updates to be an UpdateStreamImpl, because the cast
                // throws ClassCastException for any other implementation.
                val r = SessionUpdateCollector(scope, sessionHolder, null, 0)
                (updates as UpdateStreamImpl).collect(r)
                return
            }
        }
    }
}
