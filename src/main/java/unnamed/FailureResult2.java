/*
 * A failure result that holds a reason string; equality and hash follow only the reason, and
 * toString gives Failure(reason=...).
 */
package unnamed;

public final class FailureResult2 implements OperationResult {
    public final String reason;

    public FailureResult2(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult2)) {
            return false;
        }
        // Two failures are equal when their reasons match, and the reason is compared with a
        // null-tolerant check.
        return NullChecks.areEqual(this.reason, ((FailureResult2) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("Failure(reason=", this.reason, ")");
    }
}
