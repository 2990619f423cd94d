// Written from its callers (FactorySupplier.java, case 17: made with no arguments; RegenerateMessageContinuation.kt:
// update(conversationId, messages, version, message)): the latest messages written in each conversation, with the
// conversation's version after the write and the message written last.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageCache {
    private final ConcurrentHashMap<String, Entry> entries = new ConcurrentHashMap<>();

    public void update(String conversationId, List<?> messages, Long version, Object last) {
        entries.put(conversationId, new Entry(messages, version, last));
    }

    public static final class Entry {
        public final List<?> messages;
        public final Long version;
        public final Object last;

        Entry(List<?> messages, Long version, Object last) {
            this.messages = messages;
            this.version = version;
            this.last = last;
        }
    }
}
