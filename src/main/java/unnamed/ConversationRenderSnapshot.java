/*
 * Immutable snapshot of a conversation for rendering: the full message list, an optional message
 * that is still streaming, and a map of selected children. It behaves like a Kotlin data class,
 * with value equality over its three constructor fields and copy$default for partial copies. The
 * rows field is the same list object as allMessages, so it adds nothing to equals, hashCode or
 * toString.
 */
package unnamed;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class ConversationRenderSnapshot {
    public final List allMessages;
    public final ChatMessage streamingMessage;
    public final Map selectedChildren;
    /** The rendered messages under the name MultiCaseLambda2 case 12 reads. */
    public final List rows;

    /**
     * Default snapshot: ChatMessageEmpty.INSTANCE as the message list, no streaming message and an
     * empty map.
     */
    public ConversationRenderSnapshot() {
        this(ChatMessageEmpty.INSTANCE, null, MapsKt.emptyMap());
    }

    public ConversationRenderSnapshot(List allMessages, ChatMessage streamingMessage, Map selectedChildren) {
        this.allMessages = allMessages;
        this.rows = allMessages;
        this.streamingMessage = streamingMessage;
        this.selectedChildren = selectedChildren;
    }

    /**
     * Bit 1 of the mask keeps allMessages from the source snapshot instead of the passed value,
     * bit 2 keeps streamingMessage and bit 4 keeps selectedChildren. For example, mask 5 replaces
     * only the streaming message.
     */
    public static ConversationRenderSnapshot copy$default(ConversationRenderSnapshot conversationRenderSnapshot, List list, ChatMessage chatMessage, Map map, int i) {
        if ((i & 1) != 0) {
            list = conversationRenderSnapshot.allMessages;
        }
        if ((i & 2) != 0) {
            chatMessage = conversationRenderSnapshot.streamingMessage;
        }
        if ((i & 4) != 0) {
            map = conversationRenderSnapshot.selectedChildren;
        }
        return new ConversationRenderSnapshot(list, chatMessage, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationRenderSnapshot)) {
            return false;
        }
        ConversationRenderSnapshot conversationRenderSnapshot = (ConversationRenderSnapshot) obj;
        if (!ObjectsKt.areEqual(this.allMessages, conversationRenderSnapshot.allMessages)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.streamingMessage, conversationRenderSnapshot.streamingMessage)) {
            return false;
        }
        if (!ObjectsKt.areEqual(this.selectedChildren, conversationRenderSnapshot.selectedChildren)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (a*31 + b)*31 + c, using 0 for a null streamingMessage.
        // With hashes 1, null and 2 this gives (31 + 0)*31 + 2 = 963.
        int hash = this.allMessages.hashCode() * 31;
        ChatMessage chatMessage = this.streamingMessage;
        return this.selectedChildren.hashCode() + ((hash + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ConversationRenderSnapshot(allMessages=" + this.allMessages + ", streamingMessage=" + this.streamingMessage + ", selectedChildren=" + this.selectedChildren + ")";
    }

    /** copy$default under the name MultiCaseLambda2 case 12 calls. */
    public static ConversationRenderSnapshot copy(ConversationRenderSnapshot snapshot, List list, ChatMessage chatMessage, Map map, int mask) {
        return copy$default(snapshot, list, chatMessage, map, mask);
    }
}
