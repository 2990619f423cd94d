// Stand-in for CameraX's RetryPolicy.RetryConfig (camera-core is not served), renamed BackoffDecision in this code base:
// whether to retry and after what delay. STOP is RetryConfig.NOT_RETRY. Only the members that callers use.
package unnamed;

public final class BackoffDecision {
    /** RetryConfig.NOT_RETRY: do not retry. */
    public static final BackoffDecision STOP = new BackoffDecision(false, 0L);

    public final boolean retry;
    /** The delay before the next attempt, in milliseconds. */
    public final long delay;

    public BackoffDecision(boolean retry, long delay) {
        this.retry = retry;
        this.delay = delay;
    }
}
