package com.miritec.chat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** ChatGPT / Claude export models and the app's own export entities read and write JSON through their serializers. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ChatExportModelsTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void chatGptConversationKeepsItsMessageTree() {
        String text = "{\"conversation_id\":\"c1\",\"title\":\"Trip\",\"create_time\":1.5,\"current_node\":\"n2\",\"mapping\":{"
                + "\"n1\":{\"id\":\"n1\",\"message\":null,\"parent\":null},"
                + "\"n2\":{\"id\":\"n2\",\"parent\":\"n1\",\"message\":{\"id\":\"m2\",\"author\":{\"role\":\"assistant\"},"
                + "\"content\":{\"content_type\":\"text\",\"parts\":[\"Hello\",{\"asset\":1}],\"thoughts\":[{\"summary\":\"s\",\"content\":\"c\"}]},"
                + "\"create_time\":2.0,\"metadata\":{\"model_slug\":\"gpt-4o\",\"finish_details\":{\"type\":\"stop\"}},\"extra\":1}}}}";
        KSerializer serializer = GptChatImporter$GptConversation.Companion.serializer();
        GptChatImporter$GptConversation conversation = (GptChatImporter$GptConversation) JSON.decodeFromString(serializer, text);
        assertEquals("Trip", conversation.title);
        GptChatImporter$GptMappingNode node = (GptChatImporter$GptMappingNode) conversation.mapping.get("n2");
        assertEquals("n1", node.parent);
        assertEquals("assistant", node.message.author.role);
        assertEquals(2, node.message.content.parts.size());
        assertEquals("gpt-4o", node.message.metadata.modelSlug);
        assertEquals("stop", node.message.metadata.finishDetails.type);
        assertEquals(conversation, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, conversation)));
    }

    @Test
    public void claudeExportReadsMessagesWithAttachmentsFilesAndContent() {
        String conversations = "[{\"uuid\":\"u1\",\"name\":\"Chat\",\"created_at\":\"t0\",\"updated_at\":\"t1\",\"chat_messages\":["
                + "{\"uuid\":\"m1\",\"text\":\"hi\",\"sender\":\"human\",\"created_at\":\"t0\","
                + "\"attachments\":[{\"file_name\":\"a.txt\",\"file_size\":3,\"extracted_content\":\"abc\"}],"
                + "\"files\":[{\"file_name\":\"f.png\"}],"
                + "\"content\":[{\"type\":\"text\",\"text\":\"hi\",\"citations\":[]}]}]}]";
        KSerializer serializer = ClaudeChatImporter$ClaudeConversations.Companion.serializer();
        ClaudeChatImporter$ClaudeConversations parsed = (ClaudeChatImporter$ClaudeConversations)
                JSON.decodeFromString(serializer, "{\"conversations\":" + conversations + "}");
        ClaudeChatImporter$ClaudeConversation conversation = (ClaudeChatImporter$ClaudeConversation) parsed.conversations.get(0);
        assertEquals("Chat", conversation.name);
        ClaudeChatImporter$ClaudeMessage message = (ClaudeChatImporter$ClaudeMessage) conversation.chatMessages.get(0);
        assertEquals("human", message.sender);
        assertEquals(3L, ((ClaudeChatImporter$ClaudeAttachment) message.attachments.get(0)).fileSize);
        assertEquals("f.png", ((ClaudeChatImporter$ClaudeFile) message.files.get(0)).fileName);
        assertEquals("hi", ((ClaudeChatImporter$ClaudeContent) message.content.get(0)).text);
        List list = (List) JSON.decodeFromString(
                BuiltinSerializersKt.ListSerializer(ClaudeChatImporter$ClaudeConversation.Companion.serializer()), conversations);
        assertEquals(conversation, list.get(0));
    }

    @Test
    public void importBundleRoundTripsAndFillsDefaults() {
        KSerializer serializer = ClaudeChatImporter$ImportConversations.Companion.serializer();
        String text = "{\"conversations\":[{\"id\":\"c\",\"title\":\"t\",\"lastUpdated\":5}],"
                + "\"messages\":[{\"id\":\"m\",\"conversationId\":\"c\",\"text\":\"x\",\"images\":[\"p.png\"],\"timestamp\":3}]}";
        ClaudeChatImporter$ImportConversations bundle = (ClaudeChatImporter$ImportConversations) JSON.decodeFromString(serializer, text);
        ClaudeChatImporter$ImportMessageEntity message = (ClaudeChatImporter$ImportMessageEntity) bundle.messages.get(0);
        assertEquals("SUCCESS", message.status);
        assertEquals("MODEL", message.participant);
        assertEquals(List.of("p.png"), message.images);
        assertEquals(text, JSON.encodeToString(serializer, bundle));
    }
}
