// Stand-in for Compose runtime's GlobalSnapshotManager state (internal to the runtime): whether an apply notification
// is already scheduled.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ApplyScheduler {
    val pending = AtomicBoolean(false)
}
