/*
 * StreamEvent value holding a required provider and an optional stopReason. equals and hashCode
 * both use these two fields, so two events with equal values compare equal and hash alike.
 * toString prints both fields under the label OutputTruncated.
 */
package unnamed;

public final class TruncatedOutput extends StreamEvent {
    public final String provider;
    public final String stopReason;

    public TruncatedOutput(String provider, String stopReason) {
        super();
        // getClass throws NullPointerException for a null provider, which is why hashCode can call
        // provider.hashCode without a null check.
        provider.getClass();

        this.provider = provider;
        this.stopReason = stopReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TruncatedOutput)) {
            return false;
        } else {
            TruncatedOutput that = (TruncatedOutput) other;
            if (!NullChecks.equalsNullSafe(this.provider, that.provider)) {
                return false;
            } else {
                return NullChecks.equalsNullSafe(this.stopReason, that.stopReason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is provider's hash times 31 plus stopReason's hash, with a null stopReason
        // counting as 0.
        int providerHash = this.provider.hashCode() * 31;
        String reason = this.stopReason;
        int reasonHash;
        if (reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }

        return providerHash + reasonHash;
    }

    @Override
    public final String toString() {
        return "OutputTruncated(provider=" + this.provider + ", stopReason=" + this.stopReason + ")";
    }
}
