package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.loopback.LoopbackLlmServer;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChatViewModel;
import unnamed.MessageStatus;

/** Sends through the view model as MainActivity makes it to the Anthropic, Gemini, Ollama and local providers. */
@RunWith(RobolectricTestRunner.class)
public class ProviderProtocolsTest {
    private ActivityController<MainActivity> controller;
    private ChatViewModel viewModel;
    private LoopbackLlmServer server;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel = controller.get().getViewModel();
        server = LoopbackLlmServer.start();
    }

    @After
    public void finish() {
        controller.close();
        server.close();
    }



    private MessageEntity lastMessage() {
        List<MessageEntity> messages = viewModel.getCurrentMessages().getValue();
        return messages == null || messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    private MessageEntity sendAndAwaitEnd(String model, String text) {
        return sendAndAwaitEnd(model, text, java.util.Collections.emptyList());
    }

    private MessageEntity sendAndAwaitEnd(String model, String text, List<?> attachments) {
        viewModel.getConversationLoader().startNew();
        viewModel.setSelectedModel(model);
        String id = viewModel.sendMessage(text, attachments, null);
        await(() -> lastMessage() != null && id.equals(lastMessage().getConversationId()) && lastMessage().getText().length() > 0 && lastMessage().getStatus() != MessageStatus.SENDING
                && !viewModel.isGenerating().getValue());
        return lastMessage();
    }

    @Test
    public void aSendToAnthropicGeminiAndOllamaEndsWithTheStreamedReplySaved() {
        TestWaits.pointAt(server, viewModel, "Anthropic", "anthropic-key");
        TestWaits.pointAt(server, viewModel, "Google", "gemini-key");
        TestWaits.pointAt(server, viewModel, "Ollama", "");
        String[][] sends = {{"Anthropic:echo-1", "hello claude", "max_tokens"}, {"Google:echo-1", "hello gemini", "contents"},
            {"Ollama:echo-1", "hello llama", "messages"}};
        for (String[] send : sends) {
            int before = server.getRequests().size();
            MessageEntity reply = sendAndAwaitEnd(send[0], send[1]);
            assertEquals(send[0], MessageStatus.SUCCESS, reply.getStatus());
            assertEquals(send[1], reply.getText());
            await(() -> server.getRequests().size() == before + 2); // the reply's request, then the new chat's title request
            JsonObject request = server.getRequests().get(before);
            assertTrue(request.toString(), request.containsKey(send[2]));
        }
    }

    private static JsonObject obj(kotlinx.serialization.json.JsonElement element, String key) {
        return (JsonObject) ((JsonObject) element).get(key);
    }

    private static kotlinx.serialization.json.JsonArray arr(kotlinx.serialization.json.JsonElement element, String key) {
        return (kotlinx.serialization.json.JsonArray) ((JsonObject) element).get(key);
    }

    private static String str(kotlinx.serialization.json.JsonElement element, String key) {
        return ((kotlinx.serialization.json.JsonPrimitive) ((JsonObject) element).get(key)).getContent();
    }

    private static kotlinx.serialization.json.JsonElement last(kotlinx.serialization.json.JsonArray array) {
        return array.get(array.size() - 1);
    }

    @Test
    public void aPickedImageReachesEachProtocolInItsOwnForm() throws Exception {
        java.io.File picture = new java.io.File(controller.get().getFilesDir(), "img_test");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        java.nio.file.Files.write(picture.toPath(), png);
        String data = java.util.Base64.getEncoder().encodeToString(png);
        List<unnamed.PickedFile> picked = java.util.Collections.singletonList(
                new unnamed.PickedFile("p1", picture.getAbsolutePath(), "/cache/pick_1"));
        TestWaits.pointAt(server, viewModel, "OpenAI", "openai-key");
        TestWaits.pointAt(server, viewModel, "Anthropic", "anthropic-key");
        TestWaits.pointAt(server, viewModel, "Google", "gemini-key");
        TestWaits.pointAt(server, viewModel, "Ollama", "");
        for (String model : new String[] {"OpenAI:echo-1", "Anthropic:echo-1", "Google:echo-1", "Ollama:echo-1"}) {
            int before = server.getRequests().size();
            MessageEntity reply = sendAndAwaitEnd(model, "what is this", picked);
            assertEquals(model, "what is this", reply.getText());
            await(() -> server.getRequests().size() == before + 2); // the reply's request, then the new chat's title request
            JsonObject request = server.getRequests().get(before);
            String sent;
            if (model.startsWith("OpenAI")) {
                sent = str(obj(last(arr(last(arr(request, "messages")), "content")), "image_url"), "url");
                assertEquals("data:image/png;base64," + data, sent);
            } else if (model.startsWith("Anthropic")) {
                JsonObject source = obj(arr(last(arr(request, "messages")), "content").get(0), "source");
                assertEquals("image/png", str(source, "media_type"));
                assertEquals(data, str(source, "data"));
            } else if (model.startsWith("Google")) {
                JsonObject inline = obj(arr(last(arr(request, "contents")), "parts").get(0), "inlineData");
                assertEquals("image/png", str(inline, "mimeType"));
                assertEquals(data, str(inline, "data"));
            } else {
                assertEquals(data, ((kotlinx.serialization.json.JsonPrimitive) arr(last(arr(request, "messages")), "images").get(0)).getContent());
            }
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
    public void aPickedPdfIsSentAsItsRenderedPages() throws Exception {
        String page = "<< /Type /Page /Parent 1 0 R /MediaBox [0 0 595 842] >>";
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n"
                + "2 0 obj " + page + " endobj\n3 0 obj " + page + " endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n";
        java.io.File file = new java.io.File(controller.get().getCacheDir(), "two-pages.pdf");
        java.nio.file.Files.write(file.toPath(), pdf.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        TestWaits.pointAt(server, viewModel, "OpenAI", "openai-key");
        com.miritec.chat.model.SelectedAttachment picked = new com.miritec.chat.model.SelectedAttachment(null, null, null,
                android.net.Uri.fromFile(file).toString(), "pdf", "two-pages.pdf", "application/pdf", null, null, null, null, null);
        int before = server.getRequests().size();
        MessageEntity reply = sendAndAwaitEnd("OpenAI:echo-1", "read this", java.util.Collections.singletonList(picked));
        assertEquals("read this", reply.getText());
        kotlinx.serialization.json.JsonArray content = arr(last(arr(server.getRequests().get(before), "messages")), "content");
        assertEquals(content.toString(), 3, content.size());
        assertEquals("image_url", str(content.get(2), "type"));
        List<MessageEntity> shown = viewModel.getCurrentMessages().getValue();
        String meta = shown.get(shown.size() - 2).getAttachmentMeta();
        assertTrue(meta, meta.contains("\"type\":\"pdf\"") && meta.contains("\"count\":2"));
    }

    @Test
    public void aSendToALocalModelEndsWithTheEnginesErrorRow() throws Exception {
        java.io.File weights = new java.io.File(controller.get().getFilesDir(), "tiny.gguf");
        java.nio.file.Files.write(weights.toPath(), new byte[] {'G', 'G', 'U', 'F'});
        TestWaits.offMain(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        unnamed.AppPreferencesSettingsKt.saveLocalChatModels(viewModel.preferences.getSettingsStore(), java.util.Collections.singletonList(
                                new com.miritec.chat.data.LocalChatModelConfig("tiny", "tiny", "Local", "tiny.gguf", weights.getAbsolutePath(), 256, 0.7f, 0.9f, 2048)),
                                continuation));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        MessageEntity reply = sendAndAwaitEnd("Local:tiny", "hello engine");
        assertEquals(MessageStatus.ERROR, reply.getStatus());
        assertEquals("Generation failed: Model not loaded", reply.getText());

        weights.delete();
        reply = sendAndAwaitEnd("Local:tiny", "hello again");
        assertEquals("Failed to load model: tiny", reply.getText());
    }
}
