/*
 * Pairs a message id with the time it was received, in milliseconds. equals, hashCode and toString
 * cover both fields, and msgId must be non-null because it is dereferenced.
 */
package unnamed;

public final class MessageIdEntry {
    public final String msgId;
    public final long receivedAtMs;

    public MessageIdEntry(String msgId, long receivedAtMs) {
        this.msgId = msgId;
        this.receivedAtMs = receivedAtMs;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageIdEntry) {
                MessageIdEntry messageIdEntry = (MessageIdEntry) obj;
                return this.msgId.equals(messageIdEntry.msgId) && this.receivedAtMs == messageIdEntry.receivedAtMs;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR. For example,
        // receivedAtMs 5 gives 5, so the hash is msgId.hashCode()*31+5.
        return (this.msgId.hashCode() * 31) + Long.hashCode(this.receivedAtMs);
    }

    public String toString() {
        // The text is labelled MsgIdEntry, not the class name.
        return "MsgIdEntry(msgId=" + this.msgId + ", receivedAtMs=" + this.receivedAtMs + ")";
    }
}
