// Declared from its callers (ListFetchContinuation.java); no first-commit file holds it.
package unnamed;

public abstract class ListHolder {
    /** Its store, which AppSuspendLambda case 28 hands a list to. */
    public ListStore store;
}
