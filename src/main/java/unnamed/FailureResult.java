/*
 * Result of a failed operation, carrying a reason string and compared and hashed by that reason.
 */
package unnamed;

public final class FailureResult implements OperationResult {
    public final String reason;

    public FailureResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // reason must be non-null, or equals and hashCode throw a NullPointerException.
            return other instanceof FailureResult && this.reason.equals(((FailureResult)other).reason) ? true : false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
