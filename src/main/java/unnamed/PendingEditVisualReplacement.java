/*
 * Immutable value holding four strings; equals and hashCode use all four, and toString prints them
 * in declaration order.
 */
package unnamed;

public final class PendingEditVisualReplacement {
    public final String sourceMessageId;
    public final String sourceParentId;
    public final String submittedText;
    public final String stableVisualKey;

    public PendingEditVisualReplacement(String sourceMessageId, String sourceParentId, String submittedText, String stableVisualKey) {
        this.sourceMessageId = sourceMessageId;
        this.sourceParentId = sourceParentId;
        this.submittedText = submittedText;
        this.stableVisualKey = stableVisualKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingEditVisualReplacement)) return false;
        PendingEditVisualReplacement that = (PendingEditVisualReplacement) other;
        if (!NullChecks.areEqual(this.sourceMessageId, that.sourceMessageId)) return false;
        if (!NullChecks.areEqual(this.sourceParentId, that.sourceParentId)) return false;
        if (!NullChecks.areEqual(this.submittedText, that.submittedText)) return false;
        if (!NullChecks.areEqual(this.stableVisualKey, that.stableVisualKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31 per step; sourceMessageId and
        // stableVisualKey are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        int result = this.sourceMessageId.hashCode();
        result = result * 31;
        // sourceParentId may be null and then contributes 0.
        int parentHash = this.sourceParentId == null ? 0 : this.sourceParentId.hashCode();
        result = (result + parentHash) * 31;
        result = ComposeErrors.combineHash(result, 31, this.submittedText);
        // The last field is added without a further multiply, so it only adds to the running
        // total.
        result += this.stableVisualKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as PendingEditVisualReplacement(sourceMessageId=a,
        // sourceParentId=null, submittedText=b, stableVisualKey=c); a null field prints as null.
        StringBuilder builder = new StringBuilder("PendingEditVisualReplacement(sourceMessageId=");
        builder.append(this.sourceMessageId);
        builder.append(", sourceParentId=");
        builder.append(this.sourceParentId);
        builder.append(", submittedText=");
        builder.append(this.submittedText);
        builder.append(", stableVisualKey=");
        builder.append(this.stableVisualKey);
        builder.append(")");
        return builder.toString();
    }
}
