package unnamed;

import com.miritec.chat.api.ollama.OllamaMessage;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

// Creates the child serializers that Ollama's generated serializers keep lazily: 6 = OllamaChatRequest.messages,
// 7 = OllamaChatRequest.tools (JSON objects), 8 = OllamaMessage.images (base64 strings), 9 = OllamaMessage.tool_calls (JSON objects).
public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 6: {
            return new ArrayListSerializer(OllamaMessage.$serializer.INSTANCE);
        }
        case 7: {
            return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
        }
        case 8: {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        case 9: {
            return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
        }
        default: {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        }
    }
}
