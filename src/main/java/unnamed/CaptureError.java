/*
 * Immutable pairing of a request id with the CaptureFailure it produced, with value-style equals,
 * hashCode and toString.
 */
package unnamed;

public final class CaptureError {

    public final int requestId;

    public final CaptureFailure imageCaptureException;

    public CaptureError(int requestId, CaptureFailure imageCaptureException) {
        this.requestId = requestId;
        this.imageCaptureException = imageCaptureException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CaptureError)) {
            return false;
        }
        CaptureError other = (CaptureError) obj;
        // The failure is compared by reference, so two errors holding equal but distinct failure
        // objects are unequal.
        if (this.requestId == other.requestId && this.imageCaptureException == other.imageCaptureException) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null failure or it throws NullPointerException; the int multiply may wrap,
        // which is harmless for a hash.
        return ((this.requestId ^ 1000003) * 1000003) ^ this.imageCaptureException.hashCode();
    }

    @Override
    public final String toString() {
        return "CaptureError{requestId=" + this.requestId + ", imageCaptureException=" + this.imageCaptureException + "}";
    }
}
