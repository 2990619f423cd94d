// Declared from its callers (PendingRequest): Compose runtime's SnapshotApplyResult.
package unnamed;

public abstract class SnapshotResult {
}
