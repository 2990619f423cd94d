/*
 * Records a retry run that ended in failure: the number of attempts made and the last exception,
 * which may be null. Both fields take part in equality and hashing.
 */
package unnamed;

public final class Failed implements RetryOutcome {
    public final int attempts;
    public final Exception lastFailure;

    public Failed(int attempts, Exception exception) {
        this.attempts = attempts;
        this.lastFailure = exception;
    }

    @Override // unnamed.RetryOutcome
    public final int getAttempts() {
        return this.attempts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (this.attempts != failed.attempts) {
            return false;
        }
        // Exceptions compare with their own equals, which for Throwable is identity unless a
        // subclass overrides it.
        return NullChecks.areEqual(this.lastFailure, failed.lastFailure);
    }

    public final int hashCode() {
        // For 3 attempts and no exception the hash is 3 * 31 + 0 = 93.
        int hashCode = Integer.hashCode(this.attempts) * 31;
        Exception exception = this.lastFailure;
        return hashCode + (exception == null ? 0 : exception.hashCode());
    }

    public final String toString() {
        return "Failed(attempts=" + this.attempts + ", lastFailure=" + this.lastFailure + ")";
    }
}
