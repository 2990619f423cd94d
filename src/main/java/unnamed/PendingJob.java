// Declared from its callers (BranchedLambda case 5, which nothing builds): a waiter completed with a value; no
// first-commit file holds it.
package unnamed;

public interface PendingJob {
    boolean complete(Object value);
}
