// Declared from its callers (BranchedLambda case 6, which nothing builds): a callback and the list its entries go
// in; no first-commit file holds it.
package unnamed;

public class ListenerHolder {
    public Object callback;
    public ListenerList listeners;

    /** As SwitchLambda case 27 reads it (Compose runtime's SnapshotStateObserver): its lock, the observed values
     *  by scope and the scopes whose reads changed. */
    public final Object lock = new Object();
    public HandlerMap handlers;
    public HandlerSet pending;
}
