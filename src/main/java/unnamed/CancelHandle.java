// Declared from its callers (BranchedLambda case 5, which nothing builds): a pending operation it cancels; no
// first-commit file holds it.
package unnamed;

public interface CancelHandle {
    void cancel();
}
