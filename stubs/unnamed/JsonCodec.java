// Stand-in for kotlinx.serialization.json.Json under its renamed name JsonCodec (Json is sealed, so the stand-in holds a
// served Json and hands each call on to it). DEFAULT / shared are Json.Default; the members are Json's own under the
// names the code calls them: decode = decodeFromString, decodeElement = decodeFromJsonElement, encode =
// encodeToString, encodeElement = encodeToJsonElement, parse = parseToJsonElement. Only the members called.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class JsonCodec extends JsonFormat {
    /** Json.Default. */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    /** Json.Default, as Kotlin callers name it. */
    public static final JsonCodec shared = DEFAULT;

    public JsonCodec(Json format) {
        super(format);
    }

    public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return format.decodeFromString(deserializer, string);
    }

    public <T> T decodeString(String string, DeserializationStrategy<? extends T> deserializer) {
        return format.decodeFromString(deserializer, string);
    }

    /** The string parsed into a JsonElement (Json.parseToJsonElement). */
    public JsonElement decode(String string) {
        return format.parseToJsonElement(string);
    }

    public <T> T decodeElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return format.decodeFromJsonElement(deserializer, element);
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }

    public <T> String encodeString(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }

    public <T> JsonElement encodeElement(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToJsonElement(serializer, value);
    }

    public JsonElement parse(String string) {
        return format.parseToJsonElement(string);
    }

    public JsonElement parseElement(String string) {
        return format.parseToJsonElement(string);
    }

    /** Json { ignoreUnknownKeys = true }: how the app reads answers and files that may carry more than it knows. */
    public static final JsonCodec LENIENT = new JsonCodec(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    /** Json.parseToJsonElement under one more renamed name (ResumableTaskLambda's Slack and DingTalk answers). */
    public JsonElement execute(String string) {
        return format.parseToJsonElement(string);
    }
}
