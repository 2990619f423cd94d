// Declared from its callers (JobRegistry.java, which hands kind 2 over a run session to the collection of the
// session's effects): one of the merged lambdas kept under this name; what it does is in no first-commit file.
package unnamed;

public final class CoordinatorCallback implements EventTarget {
    public final RunCoordinator coordinator;
    public final int kind;

    public CoordinatorCallback(RunCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }
}
