/*
 * A value marker holding a reason string. Two Skipped values are equal exactly when their reasons
 * are equal, and the hash follows the reason.
 */
package unnamed;

public final class Skipped implements UiMarker {
    public final String reason;

    public Skipped(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true first. Any object that is not a Skipped, including null, is
        // unequal.
        if (this != o) {
            if (o instanceof Skipped) {
                Skipped that = (Skipped) o;
                return this.reason.equals(that.reason);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Skipped(reason=", this.reason, ")");
    }
}
