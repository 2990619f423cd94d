package unnamed;

import com.miritec.chat.data.ClaudeChatImporter$ClaudeAttachment;
import com.miritec.chat.data.ClaudeChatImporter$ClaudeContent;
import com.miritec.chat.data.ClaudeChatImporter$ClaudeConversation;
import com.miritec.chat.data.ClaudeChatImporter$ClaudeFile;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Lazily built serializers of the Claude export's list fields (one case per field). */
public final class LazySerializerFactory implements Function0 {
    public final int id;

    public LazySerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 20:
                // ClaudeConversations.conversations
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ClaudeConversation.$serializer.INSTANCE);
            case 21:
                // ClaudeMessage.attachments
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ClaudeAttachment.$serializer.INSTANCE);
            case 22:
                // ClaudeMessage.files
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ClaudeFile.$serializer.INSTANCE);
            case 23:
                // ClaudeMessage.content
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ClaudeContent.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer " + this.id);
        }
    }
}
