/*
 * DueState variant that carries only the next fire time. Two instances are equal exactly when
 * nextFireAt matches, and the hash is taken from that same long.
 */
package unnamed;

/**
 * 未到期状态
 *
 * @property nextFireAt 下一次触发时间
 */
public final class NotDueState implements DueState {
    public final long nextFireAt;

    public NotDueState(long nextFireAt) {
        this.nextFireAt = nextFireAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotDueState)) {
            return false;
        }
        NotDueState state = (NotDueState)other;
        return this.nextFireAt == state.nextFireAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.nextFireAt);
    }

    @Override
    public final String toString() {
        // Passes the long first and the prefix and suffix after it to JsonBuilderFactory.format to
        // build the text.
        return JsonBuilderFactory.format(this.nextFireAt, "NotDue(nextFireAt=", ")");
    }
}
