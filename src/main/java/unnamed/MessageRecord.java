// Declared from its callers (ResumableTaskLambda case 2, a backup's image export): a stored message's tool-call JSON
// (its MessageSegment list), whose result images go into the archive.
package unnamed;

public final class MessageRecord {
    public final String json;

    public MessageRecord(String json) {
        this.json = json;
    }
}
