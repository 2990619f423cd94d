package unnamed;

/** Identifies one streamed generation: attempt, deadline, conversation, run and the key of its finalizer. */
public final class StreamToken {
    public final int attempt;
    public final long deadline;
    public final String conversationId;
    public final String runTag;
    public final String key;

    public StreamToken(int attempt, long deadline, String conversationId, String runTag, String key) {
        this.attempt = attempt;
        this.deadline = deadline;
        this.conversationId = conversationId;
        this.runTag = runTag;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamToken)) {
            return false;
        }
        StreamToken that = (StreamToken) other;
        return this.attempt == that.attempt && this.deadline == that.deadline
                && java.util.Objects.equals(this.conversationId, that.conversationId)
                && java.util.Objects.equals(this.runTag, that.runTag)
                && java.util.Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.attempt, this.deadline, this.conversationId, this.runTag, this.key);
    }

    @Override
    public String toString() {
        return "StreamToken(attempt=" + this.attempt + ", deadline=" + this.deadline + ", conversationId=" + this.conversationId
                + ", runTag=" + this.runTag + ", key=" + this.key + ")";
    }
}
