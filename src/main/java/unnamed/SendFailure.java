// Declared from its callers (BranchedLambda case 0, which only passes one on to RetryPolicy.release); no
// first-commit file holds it.
package unnamed;

public final class SendFailure {
    /** Why the send failed (ChatCoroutineTask.kt case 17: the Feishu send's error message). */
    public final String message;

    public SendFailure(String message) {
        this.message = message;
    }
}
