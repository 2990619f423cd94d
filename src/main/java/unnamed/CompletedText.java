/*
 * Value object that wraps one non-null StreamToken as a CompletedOperation, with equality, hash
 * and text all taken from that token alone.
 */
package unnamed;

public final class CompletedText implements CompletedOperation {
    public final StreamToken identity;

    public CompletedText(StreamToken identity) {
        // getClass() throws NullPointerException on a null identity, which lets hashCode call
        // identity.hashCode() without a check.
        identity.getClass();
        this.identity = identity;
    }

    @Override
    public StreamToken getIdentity() {
        return this.identity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedText)) {
            return false;
        }
        CompletedText that = (CompletedText) other;
        if (!NullChecks.areEqual(this.identity, that.identity)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.identity.hashCode();
    }

    public String toString() {
        return ComposeStrings.concatWithValue("CompletedText(identity=", this.identity, ")");
    }
}
