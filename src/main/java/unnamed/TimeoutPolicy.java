/*
 * Wraps another BackoffPolicy and stops retrying once the next wait would reach the timeout. A
 * timeout of 0 leaves the delegate's decisions unchanged.
 */
package unnamed;

public final class TimeoutPolicy implements BackoffPolicy {
    public final BackoffPolicy delegate;
    public final long timeoutMillis;

    public TimeoutPolicy(long timeoutMillis, BackoffPolicy delegate) {
        AnimateToHelper.checkArgument("Timeout must be non-negative.", timeoutMillis >= 0);
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override // unnamed.BackoffPolicy
    public final long timeout() {
        return this.timeoutMillis;
    }

    @Override // unnamed.BackoffPolicy
    public final BackoffDecision decide(AttemptState attemptState) {
        BackoffDecision b = this.delegate.decide(attemptState);
        long j = this.timeoutMillis;
        // With a timeout of 10000 and a delay of 3000, an elapsed time of 7000 gives STOP (7000 >=
        // 7000), while 6999 returns the delegate's decision.
        return j > 0 && attemptState.elapsed >= j - b.delay ? BackoffDecision.STOP : b;
    }
}
