// The chat's message mappings: convert gives a chat request's messages in the OpenAI form (ChatStreamRetryCoroutine.kt).
// toMessage is declared from its callers (ReceiverDispatcher.java, whose bound references map a stored message entity
// to the message the chat shows); no first-commit file holds its body, and it gives null here.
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

    /**
     * The messages of a chat request in the OpenAI form ({"role", "content"}): the system prompt when there is one,
     * then the user's and the model's messages with text (error rows are not sent).
     */
    public static java.util.List<kotlinx.serialization.json.JsonObject> convert(String systemPrompt, java.util.List<ChatMessage> messages) {
        java.util.List<kotlinx.serialization.json.JsonObject> out = new java.util.ArrayList<>();
        if (systemPrompt != null && !systemPrompt.trim().isEmpty()) {
            out.add(openAiMessage("system", systemPrompt));
        }
        for (ChatMessage message : messages) {
            if (message.getRole() != Participant.ERROR && !message.getContent().trim().isEmpty()) {
                out.add(openAiMessage(message.getRole() == Participant.USER ? "user" : "assistant", message.getContent()));
            }
        }
        return out;
    }

    private static kotlinx.serialization.json.JsonObject openAiMessage(String role, String content) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("role", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(role));
        fields.put("content", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content));
        return new kotlinx.serialization.json.JsonObject(fields);
    }
}
