// Stand-in for media3's ExoTimeoutException (androidx.media3 is not served), declared from its callers
// (ProgressUpdateScheduler.java): a timed-out operation and the timeout it took.
package unnamed;

public final class TimeoutError extends RuntimeException {
    public final int operation;
    public final long timeoutMs;

    public TimeoutError(int operation, long timeoutMs) {
        super("Player operation " + operation + " timed out after " + timeoutMs + " ms");
        this.operation = operation;
        this.timeoutMs = timeoutMs;
    }
}
