/*
 * Value object pairing an Identity with a ReleaseReason; equality, hashing and the text form are
 * all derived from both fields.
 */
package unnamed;

public final class ReleaseSlot implements Pass {
    public final ReleaseReason reason;
    public final Identity identity;

    public ReleaseSlot(Identity identity, ReleaseReason reason) {
        this.identity = identity;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseSlot)) {
            return false;
        }
        ReleaseSlot releaseSlot = (ReleaseSlot) obj;
        // Identity is compared null-safely through areEqual; reason is compared by reference.
        return ObjectsKt.areEqual(this.identity, releaseSlot.identity) && this.reason == releaseSlot.reason;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the identity hash plus the reason hash, so equal slots always hash
        // alike.
        return this.reason.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReleaseSlot(identity=" + this.identity + ", reason=" + this.reason + ")";
    }
}
