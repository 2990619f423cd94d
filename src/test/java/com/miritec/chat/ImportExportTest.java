package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;

import com.miritec.chat.data.local.MessageEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ChatViewModel;
import unnamed.ClaudeResult;
import unnamed.Conversation;
import unnamed.GptResult;
import unnamed.ImportUtils;

/** The data-control page (ImportUtils.ImportScreen) on the view model as MainActivity makes it. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ChatViewModel viewModel;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        viewModel = activity.getViewModel();
        Function2<Object, Object, Unit> screen = (composer, changed) -> {
            ImportUtils.ImportScreen(viewModel, () -> Unit.INSTANCE, (unnamed.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, screen);
    }

    @After
    public void finish() {
        controller.close();
    }

    /** Clicks the row, then answers the document picker it started with the file. */
    private void pick(String row, File file) {
        UiTree.click(activity, row);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.getAction());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        UiTree.root(activity);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private File write(String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private List<String> titles() {
        return viewModel.getConversations().getValue().stream().map(Conversation::getTitle).sorted()
                .collect(Collectors.toList());
    }

    private List<String> texts(String conversationId) {
        viewModel.selectConversation(conversationId);
        await(() -> viewModel.getCurrentMessages().getValue() != null
                && !viewModel.getCurrentMessages().getValue().isEmpty()
                && conversationId.equals(viewModel.getCurrentMessages().getValue().get(0).getConversationId()));
        return viewModel.getCurrentMessages().getValue().stream().map(MessageEntity::getText).collect(Collectors.toList());
    }

    private static String gptNode(String id, String parent, String role, String text, double time) {
        String message = role == null ? "null" : "{\"id\":\"" + id + "\",\"author\":{\"role\":\"" + role
                + "\"},\"content\":{\"content_type\":\"text\",\"parts\":[\"" + text + "\"]},\"create_time\":" + time + "}";
        return "\"" + id + "\":{\"id\":\"" + id + "\",\"parent\":" + (parent == null ? "null" : "\"" + parent + "\"")
                + ",\"message\":" + message + "}";
    }

    /** A ChatGPT export picked through its row, confirmed in the preview: the current branch of each conversation. */
    @Test
    public void chatGptConversationsComeInThroughTheImportButton() throws Exception {
        File file = write("conversations.json", "[{\"conversation_id\":\"g1\",\"title\":\"Trip\",\"create_time\":100,"
                + "\"update_time\":200,\"current_node\":\"a2\",\"mapping\":{" + gptNode("root", null, null, null, 0) + ","
                + gptNode("u1", "root", "user", "Where to go?", 101) + "," + gptNode("a1", "u1", "assistant", "Old answer", 102)
                + "," + gptNode("a2", "u1", "assistant", "Try Lisbon.", 103) + "}},"
                + "{\"conversation_id\":\"g2\",\"title\":\"Recipe\",\"create_time\":300,\"current_node\":\"b1\",\"mapping\":{"
                + gptNode("q1", null, "user", "Soup?", 301) + "," + gptNode("b1", "q1", "assistant", "Boil water.", 302) + "}}]");
        pick("Import from ChatGPT", file);
        await(() -> UiTree.find(UiTree.root(activity), "Confirm") != null);

        UiTree.click(activity, "Confirm");

        await(() -> titles().size() == 2);
        assertEquals(List.of("Recipe", "Trip"), titles());
        assertEquals(List.of("Where to go?", "Try Lisbon."), texts("g1"));
        assertEquals(List.of("Soup?", "Boil water."), texts("g2"));
        assertEquals(4, ((GptResult) viewModel.importViewModel.gptResult.getValue()).getMessageCount());
    }

    /** A Claude export (a zip holding conversations.json): its chats and messages come in, and the result counts them. */
    @Test
    public void claudeExportImportsItsChatsAndCountsThem() throws Exception {
        String conversations = "[{\"uuid\":\"c1\",\"name\":\"Poem\",\"created_at\":\"2024-05-01T10:00:00Z\","
                + "\"updated_at\":\"2024-05-01T10:05:00Z\",\"chat_messages\":["
                + "{\"uuid\":\"m1\",\"text\":\"Write a haiku\",\"sender\":\"human\",\"created_at\":\"2024-05-01T10:00:00Z\"},"
                + "{\"uuid\":\"m2\",\"text\":\"\",\"sender\":\"assistant\",\"created_at\":\"2024-05-01T10:01:00Z\","
                + "\"content\":[{\"type\":\"thinking\",\"thinking\":\"Five, seven, five.\"},"
                + "{\"type\":\"text\",\"text\":\"Autumn moonlight\"}]}]},"
                + "{\"uuid\":\"c2\",\"name\":\"Math\",\"created_at\":\"2024-06-01T08:00:00Z\",\"chat_messages\":["
                + "{\"uuid\":\"m3\",\"text\":\"2+2?\",\"sender\":\"human\",\"created_at\":\"2024-06-01T08:00:00Z\"}]}]";
        File file = new File(activity.getCacheDir(), "claude-export.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("conversations.json"));
            zip.write(conversations.getBytes(StandardCharsets.UTF_8));
        }
        pick("Import from Claude", file);
        await(() -> UiTree.find(UiTree.root(activity), "Confirm") != null);

        UiTree.click(activity, "Confirm");

        await(() -> viewModel.importViewModel.claudeResult.getValue() != null);
        ClaudeResult result = (ClaudeResult) viewModel.importViewModel.claudeResult.getValue();
        assertEquals(2, result.getChats());
        assertEquals(3, result.getMessages());
        await(() -> titles().size() == 2);
        assertEquals(List.of("Math", "Poem"), titles());
        assertEquals(List.of("Write a haiku", "Autumn moonlight"), texts("c1"));
        assertEquals("Five, seven, five.", viewModel.getCurrentMessages().getValue().get(1).getThoughts());
    }

    @Test
    public void aPickedBackupWaitsForTheStrategyDialog() throws Exception {
        File file = new File(activity.getCacheDir(), "backup.lxchat");
        pick("Import data", file);
        assertEquals(Uri.fromFile(file), viewModel.importViewModel.pendingFile.get());
    }
}
