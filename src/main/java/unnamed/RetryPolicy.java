// Declared from its callers (BranchedLambda case 0, a cancellation handler that nothing builds): releases what it
// holds for a SendFailure; no first-commit file holds it.
package unnamed;

public abstract class RetryPolicy {
    public abstract void release(SendFailure failure);
}
