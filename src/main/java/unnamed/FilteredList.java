// The messages the chat screen shows and sends as context (ChatScreen: its messages and the queued ones, trimmed to
// the context budget): the newest messages whose tokens fit the budget, oldest first.
package unnamed;

import com.miritec.chat.data.local.MessageEntity;

import java.util.ArrayList;
import java.util.List;

public final class FilteredList extends ArrayList<Object> {
    /** The tokens of the messages kept (the chat's model panel shows them against the budget). */
    public final int used;

    public FilteredList(List<?> messages, int budgetTokens) {
        int first = messages.size();
        int used = 0;
        while (first > 0) {
            int tokens = tokens(messages.get(first - 1));
            if (used + tokens > budgetTokens && first < messages.size()) {
                break;
            }
            used += tokens;
            first--;
        }
        addAll(messages.subList(first, messages.size()));
        this.used = used;
    }

    /** A message's tokens: as counted when it was stored, else about four characters a token. */
    private static int tokens(Object message) {
        if (message instanceof MessageEntity) {
            MessageEntity entity = (MessageEntity) message;
            if (entity.getTokenCount() > 0) {
                return entity.getTokenCount();
            }
            return entity.getText() == null ? 1 : entity.getText().length() / 4 + 1;
        }
        return 1;
    }
}
