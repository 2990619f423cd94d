// Stand-in for CameraX's RetryPolicy.ExecutionInfo (camera-core is not served), renamed AttemptState in this code base:
// what a retry policy knows of the running attempt. Only the member callers read: the time spent so far.
package unnamed;

public final class AttemptState {
    /** ExecutionInfo.getExecutedTimeInMillis(): milliseconds spent since the first attempt started. */
    public final long elapsed;

    public AttemptState(long elapsed) {
        this.elapsed = elapsed;
    }
}
