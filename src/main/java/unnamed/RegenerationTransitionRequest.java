/*
 * An immutable value holding an id, a conversation, the old and target message ids, a stage, two
 * completion flags and a nullable scroll outcome. The constructor rejects a null oldMessageId,
 * targetUserMessageId or stage, while conversationId and scrollSucceeded may be null. copy derives
 * a new instance from a bit mask, and equals, hashCode and toString cover all eight fields.
 */
package unnamed;

public final class RegenerationTransitionRequest {
    public final long id;
    public final String conversationId;
    public final String oldMessageId;
    public final String targetUserMessageId;
    public final AnimationState2 stage;
    public final boolean fadeFinished;
    public final boolean scrollFinished;
    public final Boolean scrollSucceeded;

    public RegenerationTransitionRequest(long id, String conversationId,
            String oldMessageId, String targetUserMessageId, AnimationState2 stage,
            boolean fadeFinished, boolean scrollFinished, Boolean scrollSucceeded) {
        // Calling getClass() on a null reference throws NullPointerException, so these three calls
        // act as non-null checks before any field is set.
        oldMessageId.getClass();
        targetUserMessageId.getClass();
        stage.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.oldMessageId = oldMessageId;
        this.targetUserMessageId = targetUserMessageId;
        this.stage = stage;
        this.fadeFinished = fadeFinished;
        this.scrollFinished = scrollFinished;
        this.scrollSucceeded = scrollSucceeded;
    }

    /** The request's conversation, under the name RegenerateMessageContinuation.kt reads (its RequestTracker key). */
    public final String getValue() {
        return conversationId;
    }

    /**
     * The id, conversation and message ids are always taken from src, and the mask decides the
     * rest: bit 16 keeps src.stage, bit 32 keeps fadeFinished, bit 64 keeps scrollFinished and bit
     * 128 keeps scrollSucceeded. A cleared 16 or 128 bit uses the given argument, while a cleared
     * 32 or 64 bit forces that flag to true. For example, mask 144 (16 + 128) keeps stage and
     * scrollSucceeded and marks both fade and scroll as finished.
     */
    public static RegenerationTransitionRequest copy(RegenerationTransitionRequest src,
            AnimationState2 stage, Boolean scrollSucceeded, int mask) {
        long id = src.id;
        String conversationId = src.conversationId;
        String oldMessageId = src.oldMessageId;
        String targetUserMessageId = src.targetUserMessageId;
        if ((mask & 16) != 0) stage = src.stage;
        boolean fadeFinished = (mask & 32) != 0 ? src.fadeFinished : true;
        boolean scrollFinished = (mask & 64) != 0 ? src.scrollFinished : true;
        if ((mask & 128) != 0) scrollSucceeded = src.scrollSucceeded;
        return new RegenerationTransitionRequest(id, conversationId, oldMessageId,
                targetUserMessageId, stage, fadeFinished, scrollFinished, scrollSucceeded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegenerationTransitionRequest)) return false;

        RegenerationTransitionRequest that = (RegenerationTransitionRequest) o;
        return
            this.id == that.id &&
            NullChecks.areEqual(this.conversationId, that.conversationId) &&
            NullChecks.areEqual(this.oldMessageId, that.oldMessageId) &&
            NullChecks.areEqual(this.targetUserMessageId, that.targetUserMessageId) &&
            this.stage == that.stage &&
            this.fadeFinished == that.fadeFinished &&
            this.scrollFinished == that.scrollFinished &&
            NullChecks.areEqual(this.scrollSucceeded, that.scrollSucceeded);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from Long.hashCode(id) × 31 and feeds each string through
        // HashMixer.mixString with multiplier 31, in field order.
        int result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(
                Long.hashCode(this.id) * 31, 31, this.conversationId), 31, this.oldMessageId),
                31, this.targetUserMessageId);
        result = HashMixer.mixFlag(HashMixer.mixFlag((this.stage.hashCode() + result) * 31, 31,
                this.fadeFinished), 31, this.scrollFinished);
        Boolean scrollSucceeded = this.scrollSucceeded;
        // A null scrollSucceeded adds 0, whereas Boolean.TRUE and Boolean.FALSE add 1231 and 1237.
        return result + (scrollSucceeded == null ? 0 : scrollSucceeded.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegenerationTransitionRequest(id=");
        sb.append(this.id);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", oldMessageId=");
        sb.append(this.oldMessageId);
        sb.append(", targetUserMessageId=");
        sb.append(this.targetUserMessageId);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", fadeFinished=");
        sb.append(this.fadeFinished);
        sb.append(", scrollFinished=");
        sb.append(this.scrollFinished);
        sb.append(", scrollSucceeded=");
        sb.append(this.scrollSucceeded);
        sb.append(')');
        return sb.toString();
    }
}
