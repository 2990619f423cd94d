// Declared from its callers (PendingRequest): Compose runtime's SnapshotApplyResult.Failure, naming the snapshot.
package unnamed;

public final class SnapshotFailure extends SnapshotResult {
    public final GlobalSnapshot snapshot;

    public SnapshotFailure(GlobalSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
