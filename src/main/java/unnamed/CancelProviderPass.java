/*
 * Value object wrapping one Identity: two instances are equal when their identities are equal
 * through NullChecks.areEqual, and hashCode and toString come from that identity.
 */
package unnamed;

public final class CancelProviderPass implements Pass {
    public final Identity identity;

    public CancelProviderPass(Identity identity) {
        this.identity = identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelProviderPass)) {
            return false;
        }
        return NullChecks.areEqual(this.identity, ((CancelProviderPass) obj).identity);
    }

    @Override
    public final int hashCode() {
        // Calls identity.hashCode() directly, so identity must be non-null here.
        return this.identity.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelProviderPass(identity=" + this.identity + ")";
    }
}
