package unnamed;

import com.miritec.chat.data.ClaudeChatImporter$ClaudeCitation;
import com.miritec.chat.data.ClaudeChatImporter$ClaudeMessage;
import com.miritec.chat.data.ClaudeChatImporter$ImportChatEntity;
import com.miritec.chat.data.ClaudeChatImporter$ImportMessageEntity;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily built serializers of the Claude export's and the import bundle's list fields (one case per field), and the
 * chat screen's initial values (cases 9-12: the toast text, the panel width, the input's text, the streaming local).
 */
public final class ComposeLambdaFactory implements Function0 {
    public final int id;

    public ComposeLambdaFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9:
                return StateFactory.createState(null);
            case 10:
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
            case 11:
                return new EditableTextState("");
            case 12:
                return Boolean.FALSE;
            case 13:
            case 14:
                // ReaderScreen: its two option sheets, closed
                return StateFactory.mutableState(Boolean.FALSE);
            case 15:
            case 16:
            case 17:
                // ReaderScreen: the camera photo's path, the pending and the taken picture's (none yet)
                return StateFactory.mutableState(null);
            case 18:
                // ClaudeContent.citations
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ClaudeCitation.$serializer.INSTANCE);
            case 19:
                // ClaudeConversation.chatMessages
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ClaudeMessage.$serializer.INSTANCE);
            case 24:
                // ImportConversations.conversations
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ImportChatEntity.$serializer.INSTANCE);
            case 25:
                // ImportConversations.messages
                return BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ImportMessageEntity.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer " + this.id);
        }
    }
}
