// Declared from its callers (ReceiverDispatcher.java, whose bound references map a stored message entity to the
// message the chat shows); no first-commit file holds it, nor the body of toMessage, which gives null here.
package unnamed;

import com.miritec.chat.data.local.MessageEntity;

public final class MessageMapper {
    private MessageMapper() {
    }

    public static Object toMessage(MessageEntity entity) {
        return null;
    }

    /** The same mapping, as a relayed sync maps its stored messages (ComposeLambda2 case 6); no context is needed. */
    public static Object toModel(MessageEntity entity, Object context) {
        return toMessage(entity);
    }
}
