// Stand-in for the pair of snapshots (the previous and the new one) StateLambda case 11 sets on its holder, under the
// renamed name SnapshotPair.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotPair {
    public final Snapshot previous;
    public final Snapshot current;

    public SnapshotPair(Snapshot previous, Snapshot current) {
        this.previous = previous;
        this.current = current;
    }
}
