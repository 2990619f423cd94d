/*
 * Immutable pair of a conversation id and a reason string, marked with the SentinelType2
 * interface. Equality and hashing both compare the two fields, and the text form reads
 * Deferred(conversationId=..., reason=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredReason implements SentinelType2 {
    public final String conversationId;
    public final String reason;

    public DeferredReason(String conversationId, String reason) {
        this.conversationId = conversationId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeferredReason)) {
            return false;
        }
        DeferredReason deferredReason = (DeferredReason) obj;
        return Intrinsics.areEqual(this.conversationId, deferredReason.conversationId) && Intrinsics.areEqual(this.reason, deferredReason.reason);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the conversationId hash plus the reason hash. Both fields must be
        // non-null here or this throws, while equals accepts nulls through Intrinsics.areEqual.
        int hashCode = this.conversationId.hashCode() * 31;
        int hashCode2 = this.reason.hashCode();
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return JsonBuilderFactory.format("Deferred(conversationId=", this.conversationId, ", reason=", this.reason, ")");
    }
}
