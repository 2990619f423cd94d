// Stand-in for Compose runtime's global snapshot internals as GlobalSnapshotManager's loop reads them (the global
// snapshot, its lock and advanceGlobalSnapshot are internal to the runtime). The served runtime keeps the global
// snapshot's modified set to itself, so the view reports a pending change each time, and advance hands on to
// Snapshot.sendApplyNotifications, which applies only what was modified.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

object GlobalSnapshots {
    val lock = Any()

    val current = View()

    fun advance() = Snapshot.sendApplyNotifications()

    class View {
        val modified: Set<Any?>? = setOf(Unit)
    }
}
