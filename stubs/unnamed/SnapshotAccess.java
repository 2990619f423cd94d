// Stand-in for Compose runtime's Snapshot.Companion as called under the name SnapshotAccess: hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrent();
    }
}
