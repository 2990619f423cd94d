/*
 * Wraps a StreamToken as a Pass value whose equality, hash code and string form depend only on
 * that token.
 */
package unnamed;

public final class AwaitRunRelease implements Pass {
    public final StreamToken identity;

    public AwaitRunRelease(StreamToken streamToken) {
        this.identity = streamToken;
    }

    /**
     * identity must be non-null, since equals and hashCode call it directly. Two instances are
     * equal exactly when their tokens are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AwaitRunRelease) {
            if (this.identity.equals(((AwaitRunRelease) obj).identity)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.identity.hashCode();
    }

    public final String toString() {
        return ComposeStrings.concat("AwaitRunRelease(identity=", this.identity, ")");
    }
}
