/*
 * Immutable value holding the identifiers, provider, model, tokens and timing of one generation
 * run, with value-based equality, hashing and a readable string form. Regenerate, replacement and
 * pass exist only as constants: a false is folded into the hash, and toString prints
 * isRegenerate=false, replaceMessageId=null and pass=0.
 */
package unnamed;

/**
 * Generation request bound to one run. Regeneration, message replacement and
 * the pass number are fixed to false, null and 0.
 */
public final class BoundRunGenerationRequest {
    /**
     * The fields are public and final, so an instance cannot change after construction, and the
     * constructor accepts nulls without checking.
     */
    public final String conversationId;
    public final String modelMessageId;
    public final long startTime;
    public final String providerName;
    public final String modelId;
    public final String activeKey;
    public final long uiToken;
    public final long persistId;
    public final String runId;
    public final String callerTag;

    /**
     * Stores each argument as given; equals, hashCode and toString all read these same ten fields.
     */
    public BoundRunGenerationRequest(String conversationId, String modelMessageId, long startTime, String providerName, String modelId, String activeKey, long uiToken, long persistId, String runId, String callerTag) {
        this.conversationId = conversationId;
        this.modelMessageId = modelMessageId;
        this.startTime = startTime;
        this.providerName = providerName;
        this.modelId = modelId;
        this.activeKey = activeKey;
        this.uiToken = uiToken;
        this.persistId = persistId;
        this.runId = runId;
        this.callerTag = callerTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoundRunGenerationRequest)) return false;
        BoundRunGenerationRequest that = (BoundRunGenerationRequest) other;
        // Reference fields other than callerTag go through NullChecks.areEqual and primitives
        // through ==; callerTag is compared with its own equals, so it is dereferenced on this
        // side.
        return NullChecks.areEqual(this.conversationId, that.conversationId)
                && NullChecks.areEqual(this.modelMessageId, that.modelMessageId)
                && this.startTime == that.startTime
                && NullChecks.areEqual(this.providerName, that.providerName)
                && NullChecks.areEqual(this.modelId, that.modelId)
                && NullChecks.areEqual(this.activeKey, that.activeKey)
                && this.uiToken == that.uiToken
                && this.persistId == that.persistId
                && NullChecks.areEqual(this.runId, that.runId)
                && this.callerTag.equals(that.callerTag);
    }

    @Override
    public final int hashCode() {
        // Seeds with conversationId.hashCode() times 31 and folds in the remaining fields in
        // declaration order, with a constant false inserted right after startTime; conversationId
        // is dereferenced directly here.
        int result = DataClassHelpers.mixInt(0,
                NgpFlags.mixString(HashCombiner.mixLong(HashCombiner.mixLong(NgpFlags.mixString(NgpFlags.mixString(
                        NgpFlags.mixString(NgpFlags.mixBoolean(HashCombiner.mixLong(NgpFlags.mixString(
                                this.conversationId.hashCode() * 31, 31, this.modelMessageId), this.startTime, 31), 961,
                                false), 31, this.providerName), 31, this.modelId), 31, this.activeKey), this.uiToken, 31),
                        this.persistId, 31), 31, this.runId), 31);
        // callerTag's hash is added at the end instead of being mixed in, so two requests that
        // differ only in callerTag differ in hash by exactly the difference of those two hashes.
        return this.callerTag.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassHelpers.newBuilder("BoundRunGenerationRequest(conversationId=", this.conversationId,
                ", modelMessageId=", this.modelMessageId, ", startTime=");
        sb.append(this.startTime);
        // The fixed flags are written as literal text between startTime and providerName.
        sb.append(", isRegenerate=false, replaceMessageId=null, providerName=");
        sb.append(this.providerName);
        NgpFlags.appendPairs(sb, ", modelId=", this.modelId, ", activeKey=", this.activeKey);
        // callerTag closes the string, after the fixed pass=0 text.
        return ComposeChatUtils.finishBuilder(sb.append(", uiToken=").append(this.uiToken).append(", persistId=")
                .append(this.persistId).append(", runId=").append(this.runId), ", pass=0, callerTag=", this.callerTag, ")");
    }
}
