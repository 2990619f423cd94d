package unnamed;

/** Outcome of a conversation run started from outside the chat screen (tasks, IM gateways). */
public interface ConversationResult {
}
