// Declared from its callers (MultiActionLambda case 10, which no file builds): Compose runtime's global snapshot lock
// and its set of open snapshots (internal in the served runtime).
package unnamed;

public final class SnapshotKt {
    public static final Object LOCK = new Object();
    public static SnapshotIdSet openSnapshots;

    private SnapshotKt() {
    }
}
