// Declared from its callers (SuspendStepLambda cases 19 and 21: the data source a chat turn runs through, for an item
// in a session and scope); no first-commit file holds its body, so it runs nothing.
package unnamed;

public abstract class ChatDataSource {
    public static Object runTurn(ChatDataSource dataSource, ChatItem item, String sessionId, String scopeId,
                                 Object settings, Object extras, boolean flag) {
        return null;
    }
}
