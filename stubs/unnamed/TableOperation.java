// Stand-in for androidx.room's ObservedTableStates.ObserveOp (the Room runtime is not served): what a table's trigger
// needs at a sync.
package unnamed;

public enum TableOperation {
    NO_OP,
    ADD,
    REMOVE
}
