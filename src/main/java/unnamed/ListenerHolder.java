// Declared from its callers (BranchedLambda case 6, which nothing builds): a callback and the list its entries go
// in; no first-commit file holds it.
package unnamed;

public class ListenerHolder {
    public Object callback;
    public ListenerList listeners;
}
