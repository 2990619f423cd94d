/*
 * A UiMarker holding a failure reason; two Failure objects are equal exactly when their reasons
 * are equal strings.
 */
package unnamed;

public final class Failure implements UiMarker {
    public final String reason;

    public Failure(String reason) {
        this.reason = reason;
    }

    /**
     * A null reason throws on equals against another Failure and in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failure) {
                Failure other = (Failure) obj;
                return this.reason.equals(other.reason);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return ComposeErrors.concat("Failure(reason=", this.reason, ")");
    }
}
