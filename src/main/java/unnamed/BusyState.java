/*
 * Generation result that reports a refusal because a conversation is already generating. The
 * reason falls back to a fixed message and can never be null. equals, hashCode and toString depend
 * on the reason alone.
 */
package unnamed;

public final class BusyState implements GenerationResult {
    public final String reason;

    public BusyState(String reason) {
        // Calling getClass on a null reason throws NullPointerException, so construction fails
        // fast and the other methods can dereference reason freely.
        reason.getClass();
        this.reason = reason;
    }

    public BusyState() {
        this("Conversation is already generating");
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusyState)) {
            return false;
        }
        BusyState busy = (BusyState) o;
        if (!NullChecks.areEqual(this.reason, busy.reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        String variable = this.reason;
        return ComposeErrors.concat("Busy(reason=", variable, ")");
    }
}
