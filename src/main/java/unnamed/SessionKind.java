// Declared from its callers (ReceiverDispatcher.java): the kind of a sync session, of which they read CONVERSATION.
package unnamed;

public enum SessionKind {
    CONVERSATION
}
