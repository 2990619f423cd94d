package unnamed;

// One conversation of a ChatGPT export as the import preview lists it: its id (what the user selects) and its number
// of messages (summed over the selection).
public final class GptConversation {
    public final String id;
    public final int messageCount;

    public GptConversation(String id, int messageCount) {
        this.id = id;
        this.messageCount = messageCount;
    }
}
