package unnamed

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Under [RunCoordinator]'s lock, syncs the pending pass unless the flag was set; commits the result through [Syncer] after the lock is released. */
private class ClipSyncCoroutine(
    private val client: RunCoordinator,
    private val delayMs: Long,
    private val syncer: Syncer,
) {

    suspend fun run() {
        var result: Status? = null
        client.lock.withLock {
            // The pending check runs on the IO dispatcher while client.lock is still held.
            val pending = withContext(IoDispatcher.dispatcher) { SyncAction(delayMs, client, null).run() }
            if (pending) {
                // Reads and clears the flag atomically; a set flag skips this pass.
                val flagWasSet: Boolean = synchronized(client.monitor) {
                    val needsSync = client.runtimeFlows.needsSync
                    client.runtimeFlows.needsSync = false
                    needsSync
                }
                if (!flagWasSet) {
                    // Result stays null when nothing was pending, the flag was set, or no pass was
                    // taken.
                    client.takePendingPass()?.let { result = syncer.syncChat(client, it) }
                }
            }
        }
        // Commit runs after the lock is released, so it never holds client.lock.
        result?.let { syncer.commit(client, it) }
    }
}
