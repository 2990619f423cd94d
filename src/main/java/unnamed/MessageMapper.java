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
     * then the user's and the model's messages with text (error rows are not sent). A user message with pictures has
     * a list content: its text part, then an `image_url` part for each picture that can be read, as a base64 `data:`
     * URL (OpenAI's vision form; the other protocols' clients take the pictures from it).
     */
    public static java.util.List<kotlinx.serialization.json.JsonObject> convert(String systemPrompt, java.util.List<ChatMessage> messages) {
        java.util.List<kotlinx.serialization.json.JsonObject> out = new java.util.ArrayList<>();
        if (systemPrompt != null && !systemPrompt.trim().isEmpty()) {
            out.add(openAiMessage("system", systemPrompt));
        }
        for (ChatMessage message : messages) {
            java.util.List<kotlinx.serialization.json.JsonElement> pictures = message.getRole() == Participant.USER ? imageParts(message.getImages()) : java.util.Collections.emptyList();
            if (!pictures.isEmpty()) {
                java.util.List<kotlinx.serialization.json.JsonElement> parts = new java.util.ArrayList<>();
                if (!message.getContent().trim().isEmpty()) {
                    parts.add(part("text", "text", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(message.getContent())));
                }
                parts.addAll(pictures);
                java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
                fields.put("role", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("user"));
                fields.put("content", new kotlinx.serialization.json.JsonArray(parts));
                out.add(new kotlinx.serialization.json.JsonObject(fields));
            } else if (message.getRole() != Participant.ERROR && !message.getContent().trim().isEmpty()) {
                out.add(openAiMessage(message.getRole() == Participant.USER ? "user" : "assistant", message.getContent()));
            }
        }
        return out;
    }

    /** The pictures at paths as `image_url` parts with a base64 `data:` URL (the type read from the file's first bytes). */
    private static java.util.List<kotlinx.serialization.json.JsonElement> imageParts(java.util.List<String> paths) {
        java.util.List<kotlinx.serialization.json.JsonElement> parts = new java.util.ArrayList<>();
        for (String path : paths) {
            java.io.File file = new java.io.File(path.startsWith("file://") ? path.substring(7) : path);
            try (java.io.InputStream input = new java.io.BufferedInputStream(new java.io.FileInputStream(file))) {
                String type = java.net.URLConnection.guessContentTypeFromStream(input);
                byte[] bytes = input.readAllBytes();
                String url = "data:" + (type != null && type.startsWith("image/") ? type : "image/jpeg") + ";base64,"
                        + java.util.Base64.getEncoder().encodeToString(bytes);
                java.util.Map<String, kotlinx.serialization.json.JsonElement> image = new java.util.LinkedHashMap<>();
                image.put("url", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(url));
                parts.add(part("image_url", "image_url", new kotlinx.serialization.json.JsonObject(image)));
            } catch (java.io.IOException e) {
                // a picture that is gone is not sent
            }
        }
        return parts;
    }

    private static kotlinx.serialization.json.JsonObject part(String type, String key, kotlinx.serialization.json.JsonElement value) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(type));
        fields.put(key, value);
        return new kotlinx.serialization.json.JsonObject(fields);
    }

    private static kotlinx.serialization.json.JsonObject openAiMessage(String role, String content) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("role", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(role));
        fields.put("content", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content));
        return new kotlinx.serialization.json.JsonObject(fields);
    }
}
