// Declared from its callers (MultiActionLambda case 10, which no file builds): a Compose snapshot as its internal
// bookkeeping names it (the served runtime keeps that API internal; see PendingRequest's reason).
package unnamed;

public class Snapshot {
    public SnapshotIdSet invalidIds() {
        return null;
    }
}
