// Declared from its callers (MultiActionCoroutine.java: resumed once a value was emitted); no first-commit file holds it.
package unnamed;

public interface CoroutineScope4 {
    void resume(Object value);

    /** Declared from its callers (AcceptedInputExecutor.kt: whether it has completed, and cancelling it if not). */
    boolean isFinished();

    void cancel(Throwable cause);

    /** Declared from its callers (StateLambda case 26: resumed with the failure that ended what it waited on). */
    void resumeWithError(Throwable error);

    /** Declared from its caller (MultiLambda case 13, which no file builds): completes it with a failure or a value. */
    default void completeExceptionally(Throwable cause) {
        cancel(cause);
    }

    default void complete(Object value) {
        resume(value);
    }

    /** Declared from its caller (MultiCaseLambda2 case 2, which no file builds): the value of a completed deferred. */
    default Object getCompleted() {
        throw new IllegalStateException("This job has not completed yet");
    }
}
