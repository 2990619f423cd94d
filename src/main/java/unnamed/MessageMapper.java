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
}
