// Declared from its callers (PendingRequest, Compose runtime's NestedMutableSnapshot, whose snapshot API the served
// runtime keeps internal): Compose's Snapshot, its id, invalid set and pinning index.
package unnamed;

public abstract class BaseSnapshot {
    public long snapshotId;
    public SnapshotIdSet invalid;
    public int pinIndex = -1;

    public BaseSnapshot(long id, SnapshotIdSet invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
    }

    public long getId() {
        return snapshotId;
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }
}
