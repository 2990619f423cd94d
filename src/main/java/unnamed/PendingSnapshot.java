/*
 * Immutable record of a requested snapshot's JPEG quality and rotation, paired with the callback
 * that receives its result; equality and hashing cover all three.
 */
package unnamed;

public final class PendingSnapshot {

    public final int jpegQuality;

    public final int rotationDegrees;

    public final ResultCallback completer;

    public PendingSnapshot(int jpegQuality, int rotationDegrees, ResultCallback completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PendingSnapshot)) {
            return false;
        }
        PendingSnapshot other = (PendingSnapshot) obj;
        // The completer is matched by reference, so two requests with identical settings but
        // different callback objects are unequal.
        if (this.jpegQuality == other.jpegQuality && this.rotationDegrees == other.rotationDegrees && this.completer == other.completer) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds quality, then rotation, then the completer with the multiplier 1000003; a null
        // completer makes this throw, and int overflow is expected.
        return ((((1000003 ^ this.jpegQuality) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }
}
