package unnamed;

/** Status of a chat message; stored by name in `messages.status`. */
public enum MessageStatus {
    SENDING,
    THINKING,
    TOOL_CALLING,
    TRANSCRIBING,
    SUCCESS,
    ERROR,
    STOPPED
}
