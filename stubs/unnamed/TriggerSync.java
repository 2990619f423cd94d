// Stand-in for androidx.room's TriggerBasedInvalidationTracker (the Room runtime is not served), declared from its
// callers (SuspendActionLambda case 20, its syncTriggers): the observed-table states it syncs the triggers to.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TriggerSync {
    public final TableStates tableStates;

    public TriggerSync(int tableCount) {
        this.tableStates = new TableStates(tableCount);
    }

    /** Room's ObservedTableStates: observer counts per table, whether each table's trigger is on, and their locks. */
    public static final class TableStates {
        public final ReentrantLock stateLock = new ReentrantLock();
        public final ReentrantLock countLock = new ReentrantLock();
        public final long[] observerCounts;
        public final boolean[] triggerStates;
        public boolean needsSync;
        public boolean syncing;

        public TableStates(int tableCount) {
            this.observerCounts = new long[tableCount];
            this.triggerStates = new boolean[tableCount];
        }
    }
}
