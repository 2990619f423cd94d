// Stand-in for CameraX's androidx.camera.core.RetryPolicy (camera-core is not served), renamed BackoffPolicy in this
// code base: decides, from the state of a running attempt, whether and after what delay to retry. Only the members
// that callers use: timeout() is getTimeoutInMillis(), decide(...) is onRetryDecisionRequested(...).
package unnamed;

public interface BackoffPolicy {
    long timeout();

    BackoffDecision decide(AttemptState attemptState);
}
