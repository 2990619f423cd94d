// Declared from its callers (BranchedLambda case 5, which nothing builds): an event with the waiter to complete when
// it is handled; no first-commit file holds it.
package unnamed;

public class SyncEvent {
    public PendingJob waiter;
}
