// Declared from its callers (BranchedLambda case 0, which only passes one on to RetryPolicy.release); no
// first-commit file holds it.
package unnamed;

public final class SendFailure {
}
