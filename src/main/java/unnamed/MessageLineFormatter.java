// Declared from its callers (ConversationActions, its JSON case, which nothing builds): the line that a conversation's
// preview shows for one of its first messages, kind 13 with two texts of the caller; how the line reads no
// first-commit file shows, so it is the message's JSON.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageLineFormatter implements Function1<Object, Object> {
    public final String first;
    public final String second;
    public final int kind;

    public MessageLineFormatter(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return String.valueOf(message);
    }
}
