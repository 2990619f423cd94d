package unnamed;

import com.miritec.chat.data.GptChatImporter$GptMappingNode;
import com.miritec.chat.data.GptChatImporter$GptThought;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazily built serializers of the ChatGPT export's collection fields (one case per field). */
public final class SerializerProvider implements Function0 {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10:
                // GptContent.parts: strings, or objects for images and other assets
                return BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE);
            case 11:
                // GptContent.thoughts
                return BuiltinSerializersKt.ListSerializer(GptChatImporter$GptThought.$serializer.INSTANCE);
            case 12:
                // GptConversation.mapping: node id -> node
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, GptChatImporter$GptMappingNode.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer " + this.id);
        }
    }
}
