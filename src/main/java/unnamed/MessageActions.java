// Declared from its callers (AssistantMessageRenderer): the actions a message's timeline is given, passed on unread.
package unnamed;

public interface MessageActions {
}
