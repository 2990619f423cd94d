// Declared from its callers (PendingRequest): Compose runtime's SnapshotApplyResult.Success.
package unnamed;

public final class SnapshotResultKt {
    public static final SnapshotResult success = new SnapshotResult() {
    };

    private SnapshotResultKt() {
    }
}
