package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;
import com.miritec.chat.loopback.LoopbackLlmServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ChatViewModel;
import unnamed.ClaudeResult;
import unnamed.ConflictStrategy;
import unnamed.Conversation;
import unnamed.GptResult;
import unnamed.MessageStatus;
import unnamed.Participant;
import unnamed.RunStatus;
import unnamed.ImportUtils;
import unnamed.UiNode;

/** The data-control page (ImportUtils.ImportScreen) on the view model as MainActivity makes it. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ChatViewModel viewModel;
    /** The messages the view model shows the user. */
    private final List<String> shown = new CopyOnWriteArrayList<>();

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
        FlowKt.launchIn(FlowKt.onEach(viewModel.getErrorEvents(), (value, continuation) -> {
            shown.add((String) value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
        ShadowLooper.idleMainLooper();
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

    private void conversation(String id, String title, String... texts) {
        ChatDao dao = viewModel.getChatDao();
        dao.upsertConversation(new ChatEntity(id, title, 1000L, null, null, "model-a", null, "user", false, "", null, null,
                false, false, 0L));
        dao.insertRun(new RunEntity("run-" + id, id, null, RunStatus.COMPLETED, null, 1000L, 1000L, null, 1000L, null, 0,
                false));
        String parent = null;
        for (int i = 0; i < texts.length; i++) {
            String[] text = texts[i].split("\\|");
            dao.upsertMessage(new MessageEntity(id + "-" + i, id, parent, text[0],
                    text.length > 1 ? List.of(text[1]) : List.of(), null, null, 0, null, null, null, null, null,
                    MessageStatus.SUCCESS, i % 2 == 0 ? Participant.USER : Participant.MODEL, 1000L + i, null, null, null,
                    null, "run-" + id, i, null));
            parent = id + "-" + i;
        }
    }

    /** Export through the export dialog into a created file, then restore it (merging, the dialog's default). */
    @Test
    public void exportThenRestoreGivesBackTheConversationsAndMergeKeepsWhatWasThere() throws Exception {
        File image = write("photo.png", "PNGDATA");
        conversation("a", "Alpha", "Hi|" + image.getPath(), "Hello there");
        conversation("b", "Beta", "Question", "Answer", "Thanks");
        File backup = new File(activity.getCacheDir(), "LxChat_export.lxchat");
        UiTree.click(activity, "Export data");
        UiTree.click(activity, "Confirm");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        await(() -> shown.contains("Export complete"));

        viewModel.getChatDao().deleteAllConversations();
        await(() -> titles().isEmpty());
        conversation("c", "Local", "Kept");
        await(() -> titles().size() == 1);
        pick("Import data", backup);
        await(() -> UiTree.find(UiTree.root(activity), "Merge") != null);
        UiTree.click(activity, "Confirm");

        await(() -> viewModel.importViewModel.importProgress.getValue() == null);
        assertEquals(List.of("Alpha", "Beta", "Local"), titles());
        assertEquals(List.of("Question", "Answer", "Thanks"), texts("b"));
        assertEquals(List.of("Kept"), texts("c"));
        assertEquals(List.of("Hi", "Hello there"), texts("a"));
        String restored = viewModel.getCurrentMessages().getValue().get(0).getImages().get(0);
        assertEquals("PNGDATA", new String(Files.readAllBytes(new File(restored).toPath()), StandardCharsets.UTF_8));
    }

    /** A file that is not a backup: the import's error text, no strategy dialog, nothing written. */
    @Test
    public void aFileThatIsNoBackupIsRefused() throws Exception {
        pick("Import data", write("notes.txt", "just some notes"));

        await(() -> shown.contains("Invalid backup file"));
        assertNull(viewModel.importViewModel.importOptions.getValue());
        assertNull(viewModel.importViewModel.pendingFile.get());
        assertTrue(titles().isEmpty());
    }

    /** The periodic backup, run as WorkManager would run it, leaves in the backup folder a bundle that restores. */
    @Test
    public void thePeriodicBackupLeavesABundleInTheBackupFolderThatRestores() throws Exception {
        conversation("a", "Alpha", "Hi", "Hello there");
        viewModel.getBackupScheduler().schedule();

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                WorkManager.getInstance(activity).runUniqueWork("auto_backup_periodic", continuation));

        assertTrue(result instanceof ListenableWorker.Result.Success);
        File[] bundles = viewModel.getBackupManager().folder().listFiles();
        assertEquals(1, bundles.length);
        viewModel.getChatDao().deleteAllConversations();
        await(() -> titles().isEmpty());
        viewModel.getImportExportManager().restore(Uri.fromFile(bundles[0]),
                java.util.Collections.nCopies(5, ConflictStrategy.REPLACE), viewModel.importViewModel);
        await(() -> viewModel.importViewModel.importProgress.getValue() == null && titles().size() == 1);
        assertEquals(List.of("Hi", "Hello there"), texts("a"));
    }

    /** MainActivity as the start shows it (the tests above show the data-control page alone), onboarded with the
     *  loopback provider, one chat ("Hello") sent and answered, then the settings list. */
    private void startApp(LoopbackLlmServer server) {
        controller.close();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        viewModel = activity.getViewModel();
        UiTree.onboardCustom(activity, server.getBaseUrl());
        UiTree.type(activity, "Ask LxChat", "Hello");
        UiTree.click(activity, "Send");
        await(() -> !server.getRequests().isEmpty() && !viewModel.isGenerating().getValue());
        UiTree.openSettings(activity);
    }

    /** Settings → Generation: the temperature slider set, or reset when null; back to the settings list. */
    private void temperature(Float value) {
        UiTree.click(activity, "Generation");
        if (value == null) {
            UiTree.click(activity, "Reset");
        } else {
            UiTree.ofKind(UiTree.root(activity), "slider").onValueChange.invoke(value);
        }
        Float expected = value == null ? 0.5f : value;
        await(() -> expected.equals(viewModel.preferences.getTemperature().getValue()));
        UiTree.click(activity, "Back");
    }

    /** The open export dialog (API keys ticked or not) confirmed into a created file. */
    private File export(String name, boolean apiKeys) {
        File file = new File(activity.getCacheDir(), name);
        if (apiKeys) {
            UiTree.click(activity, "API keys");
        }
        UiTree.click(activity, "Confirm");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        await(() -> file.length() > 0 && viewModel.importViewModel.exportProgress.getValue() == null);
        return file;
    }

    /** Data controls → Import data with the file, the strategy clicked on each named row, confirmed; waits for it. */
    private void restore(File file, String... rowsAndStrategies) {
        pick("Import data", file);
        await(() -> UiTree.find(UiTree.root(activity), "Merge") != null);
        for (int i = 0; i < rowsAndStrategies.length; i += 2) {
            UiNode chip = UiTree.find(UiTree.find(UiTree.root(activity), rowsAndStrategies[i]).parent, rowsAndStrategies[i + 1]);
            while (chip.onClick == null) {
                chip = chip.parent;
            }
            chip.onClick.invoke();
        }
        UiTree.click(activity, "Confirm");
        await(() -> viewModel.importViewModel.importProgress.getValue() == null);
    }

    /** The text of the backup's entry, or null when it has none. */
    private static String entry(File backup, String name) throws Exception {
        try (ZipFile zip = new ZipFile(backup)) {
            ZipEntry entry = zip.getEntry(name);
            return entry == null ? null : new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private List<String> keys() {
        return viewModel.preferences.getReasoningModel().getValue().stream().map(k -> k.key).collect(Collectors.toList());
    }

    /** Adds a key on the provider page through its "Add API key" editor. */
    private void addKey(String name, String key) {
        UiTree.click(activity, "Providers");
        UiTree.click(activity, "Add key");
        List<UiNode> fields = UiTree.ofKind(UiTree.ofKind(UiTree.root(activity), "dialog"), "field").parent.children;
        fields.get(0).onValueChange.invoke(name);
        fields.get(1).onValueChange.invoke(key);
        UiTree.click(activity, "Save");
        await(() -> keys().contains(key));
        UiTree.click(activity, "Back");
    }

    /**
     * After a chat, a changed temperature and a second key, the export dialog counts the chat; a backup with all
     * categories ticked, restored with Replace on Settings and API keys over a later temperature and a third key, gives
     * the exported temperature and keys back; one made with API keys unticked holds no key.
     */
    @Test
    @Config(application = LxChatApplication.class)
    public void aBackupGivesBackItsSettingsAndKeysWithReplaceAndHoldsNoKeyUnticked() throws Exception {
        try (LoopbackLlmServer server = LoopbackLlmServer.start()) {
            startApp(server);
            temperature(0.8f);
            addKey("Second key", "sk-second");
            UiTree.click(activity, "Data controls");
            UiTree.click(activity, "Export data");
            await(() -> UiTree.find(UiTree.root(activity), "Conversations (1)") != null);
            File backup = export("all.lxchat", true);
            UiTree.click(activity, "Export data");
            File noKeys = export("no-keys.lxchat", false);
            assertTrue(entry(backup, "api_keys.json").contains("sk-second"));
            assertNull(entry(noKeys, "api_keys.json"));
            assertFalse(entry(noKeys, "settings.json").contains("custom-key"));

            UiTree.click(activity, "Back");
            temperature(0.3f);
            addKey("Third key", "sk-third");
            UiTree.click(activity, "Data controls");
            restore(backup, "Settings", "Replace", "API keys", "Replace");

            assertEquals(0.8f, await(() -> viewModel.preferences.getTemperature().getValue(), 0.8f), 0.0f);
            assertEquals(List.of("custom-key", "sk-second"), keys());
        }
    }

    /** A backup restored with Skip on Conversations and Settings leaves a chat deleted since deleted and a setting
     *  changed since (the temperature reset) as it is. */
    @Test
    @Config(application = LxChatApplication.class)
    public void skipLeavesTheDeletedChatDeletedAndTheChangedSettingAsItIs() {
        try (LoopbackLlmServer server = LoopbackLlmServer.start()) {
            startApp(server);
            temperature(0.8f);
            UiTree.click(activity, "Data controls");
            UiTree.click(activity, "Export data");
            File backup = export("settings.lxchat", false);
            UiTree.click(activity, "Back");
            temperature(null);
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Filled.Menu");
            UiTree.find(UiTree.find(UiTree.ofKind(UiTree.root(activity), "drawer"), "Hello").parent.parent, "Delete")
                    .parent.onClick.invoke();
            await(() -> titles().isEmpty());
            UiTree.click(activity, "Settings");
            UiTree.click(activity, "Data controls");

            restore(backup, "1 conversations, 2 nodes, 0 edges", "Skip", "Settings", "Skip");

            assertEquals(0.5f, viewModel.preferences.getTemperature().getValue(), 0.0f);
            assertTrue(titles().isEmpty());
            assertTrue(viewModel.getChatDao().getAllConversationsList().isEmpty());
        }
    }
}
