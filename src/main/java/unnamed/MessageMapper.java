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
     * URL (OpenAI's vision form; the other protocols' clients take the pictures from it). A tool round's rows go as
     * OpenAI's tool turns: a `tool_` row as the assistant's `tool_calls`, a `result_` row as a `tool` message.
     */
    public static java.util.List<kotlinx.serialization.json.JsonObject> convert(String systemPrompt, java.util.List<ChatMessage> messages) {
        java.util.List<kotlinx.serialization.json.JsonObject> out = new java.util.ArrayList<>();
        if (systemPrompt != null && !systemPrompt.trim().isEmpty()) {
            out.add(openAiMessage("system", systemPrompt));
        }
        for (ChatMessage message : messages) {
            com.miritec.chat.model.ToolCallData call = message.getToolCall();
            if (call != null && message.getId().startsWith("tool_")) {
                out.add(toolCallMessage(message.getContent(), call));
                continue;
            }
            if (call != null && message.getId().startsWith("result_")) {
                java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
                fields.put("role", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("tool"));
                fields.put("tool_call_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(call.toolCallId));
                fields.put("content", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(call.result == null ? "" : call.result));
                out.add(new kotlinx.serialization.json.JsonObject(fields));
                continue;
            }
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

    /** A tool call of the model (a `tool_` row) as OpenAI's assistant message with `tool_calls`. */
    private static kotlinx.serialization.json.JsonObject toolCallMessage(String text, com.miritec.chat.model.ToolCallData call) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> function = new java.util.LinkedHashMap<>();
        function.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(call.toolName));
        function.put("arguments", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(call.arguments == null ? "{}" : call.arguments));
        java.util.Map<String, kotlinx.serialization.json.JsonElement> entry = new java.util.LinkedHashMap<>();
        entry.put("id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(call.toolCallId));
        entry.put("type", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("function"));
        entry.put("function", new kotlinx.serialization.json.JsonObject(function));
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("role", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("assistant"));
        fields.put("content", text.trim().isEmpty() ? kotlinx.serialization.json.JsonNull.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
        fields.put("tool_calls", new kotlinx.serialization.json.JsonArray(java.util.Collections.singletonList(new kotlinx.serialization.json.JsonObject(entry))));
        return new kotlinx.serialization.json.JsonObject(fields);
    }

    private static kotlinx.serialization.json.JsonObject openAiMessage(String role, String content) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("role", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(role));
        fields.put("content", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content));
        return new kotlinx.serialization.json.JsonObject(fields);
    }
}
