// The chat screen's pending return to a conversation, held in a snapshot state (SettingsActionRunner case 0): in
// the RETURNING phase it opens a new conversation (startFresh) or the one with conversationId, then goes back to IDLE.
package unnamed;

public final class ChatStatus {
    public static final ChatStatus IDLE = new ChatStatus(ChatPhase.IDLE, false, null);

    public final ChatPhase phase;
    public final boolean startFresh;
    public final String conversationId;

    public ChatStatus(ChatPhase phase, boolean startFresh, String conversationId) {
        this.phase = phase;
        this.startFresh = startFresh;
        this.conversationId = conversationId;
    }
}
