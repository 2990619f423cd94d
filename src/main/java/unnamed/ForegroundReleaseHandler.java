// Declared from its callers (ReceiverDispatcher.java: the receiver of the bound reference that releases an owner of
// LxChatForegroundService; nothing is called on it); no first-commit file holds it.
package unnamed;

public final class ForegroundReleaseHandler {
}
