// Declared from its callers (PendingRequest): Compose runtime's MutableSnapshot (internal in the served runtime), the
// members a nested snapshot reads and calls on itself and its parent; their bodies are in no file.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class GlobalSnapshot extends BaseSnapshot {
    public boolean cancelled;
    public boolean applied;
    public ModifiedSet modified;
    public SnapshotIdSet previousIds;
    public int[] pinnedIndices = new int[0];

    public GlobalSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
    }

    public void cancel() {
        cancelled = true;
    }

    public SnapshotResult tryComplete() {
        return SnapshotResultKt.success;
    }

    public SnapshotResult innerApply(long id, ModifiedSet modified, HashMap merges, SnapshotIdSet invalid) {
        return SnapshotResultKt.success;
    }

    public void nestedActivated() {
    }

    public void nestedDeactivated() {
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    public void closeLocked() {
    }

    public void advanceId() {
    }

    public void recordPreviousId(long id) {
    }
}
