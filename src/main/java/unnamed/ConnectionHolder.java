// Declared from its callers (BranchedLambda case 5, which nothing builds): holds the handle of a pending operation,
// cancelled and cleared when a SyncEvent's waiter is released; no first-commit file holds it.
package unnamed;

public class ConnectionHolder {
    public CancelHandle pendingHandle;
}
