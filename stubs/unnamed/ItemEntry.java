// Stand-in for androidx.work's WorkInfo (androidx.work is not served) under the renamed name ItemEntry: the state of
// one piece of work, which SuspendLambda (case 6) reads to tell whether every piece in a list has finished.
package unnamed;

public final class ItemEntry {
    public final State state;

    public ItemEntry(State state) {
        this.state = state;
    }

    /** WorkInfo.State: where a piece of work stands. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }
}
