/*
 * Launches coroutines that collect a state flow and pass each value to SessionStateSync.sync,
 * together with the previous result of that call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StateSyncJob(
    private val scope: ChatViewModel,
    private val target: SyncTarget,
    private val state: SessionStateSync,
) {

    fun launchSessionSync(coroutineScope: CoroutineScope): Job {
        return coroutineScope.launch {
            var latest: Any? = null
            // If no live session or state holder exists, the job ends without collecting anything.
            val holder = (scope.currentSession() as LiveSession?)?.stateHolder ?: return@launch
            holder.flow.collect {
                // The value returned is kept and passed back on the next emission.
                latest = state.sync(target, latest, it, this@launch)
            }
        }
    }

    fun launchSyncJob(coroutineScope: CoroutineScope): Job {
        return coroutineScope.launch {
            var latest: Any? = null
            scope.updates.flow.collect {
                latest = state.sync(target, latest, it, this@launch)
            }
        }
    }
}
