// Declared from its callers (MultiActionLambda case 10, which no file builds): Compose runtime's global snapshot lock
// and its set of open snapshots (internal in the served runtime).
package unnamed;

public final class SnapshotKt {
    public static final Object LOCK = new Object();
    public static SnapshotIdSet openSnapshots;

    private SnapshotKt() {
    }

    /** The lock under the name PendingRequest reads. */
    public static final Object lock = LOCK;

    /** Declared from its callers (PendingRequest): validateOpen and mergeRecords, whose bodies are in no file. */
    public static void validateOpen(BaseSnapshot snapshot) {
    }

    public static java.util.HashMap mergeRecords(long parentId, BaseSnapshot snapshot, SnapshotIdSet invalid) {
        return null;
    }
}
