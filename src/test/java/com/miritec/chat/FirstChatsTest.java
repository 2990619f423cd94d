package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.miritec.chat.loopback.LoopbackLlmServer;
import com.miritec.chat.util.TtsManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.UiNode;

/**
 * A new user's first chats, from the start in LxChatApplication itself (no provider stored), by clicks and typing
 * only, against the loopback provider reached through the onboarding and provider page fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LxChatApplication.class)
public class FirstChatsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private LoopbackLlmServer server;

    @Before
    public void start() {
        server = LoopbackLlmServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(() -> shows("Welcome to LxChat"));
    }

    @After
    public void finish() {
        controller.close();
        server.close();
    }

    @Test
    public void onboardingWithACustomProviderThenASendShowsTheStreamedReply() {
        onboardCustom();
        send("Plan a picnic");
        await(() -> reply("Plan a picnic") && shows("Cost: 0 (Custom:echo-1)"));
    }

    @Test
    public void aModelPickedWithSlashModelStaysForANewChat() {
        // OpenAI with its key on onboarding's key page, its base URL on the provider page
        UiTree.click(activity, "Next");
        UiTree.click(activity, "Next");
        UiTree.click(activity, "OpenAI");
        UiTree.click(activity, "Next");
        fields().get(0).onValueChange.invoke("sk-first");
        UiTree.finishOnboarding(activity, null);
        // the provider page opens for the default provider that leaving onboarding's provider page stores
        await(() -> "OpenAI".equals(activity.getViewModel().preferences.selectedProvider.getValue()));
        UiTree.openSettings(activity);
        UiTree.click(activity, "Providers");
        UiNode baseUrl = fields().get(0);
        baseUrl.onValueChange.invoke(server.getBaseUrl());
        await(() -> server.getBaseUrl().equals(activity.getViewModel().preferences.baseUrls.getValue().get("OpenAI")));
        UiTree.click(activity, "Back");
        UiTree.click(activity, "Back");

        send("/model OpenAI:echo-1");
        await(() -> shows("已切换模型: OpenAI:echo-1"));
        send("first");
        await(() -> reply("first"));
        clickEnabled("New chat");
        await(() -> shows("How can I help you today?"));
        send("second");
        await(() -> reply("second") && shows("Cost: 0 (OpenAI:echo-1)"));
    }

    @Test
    public void aModelPickedFromTheChatPanelTakesTheNextSend() {
        server.setModels(List.of("echo-1", "echo-2"));
        onboardCustom();
        // the panel's model section: its title is the chat's model; the filter narrows the menu to the other model
        UiTree.click(activity, "Custom:echo-1");
        await(() -> shows("Custom:echo-2"));
        UiTree.type(activity, "Search models", "2");
        await(() -> UiTree.find(UiTree.ofKind(UiTree.root(activity), "menu"), "Custom:echo-1") == null);
        UiTree.click(activity, "Custom:echo-2");
        await(() -> UiTree.ofKind(UiTree.root(activity), "menu") == null);

        send("Plan a picnic");
        await(() -> reply("Plan a picnic") && shows("Cost: 0 (Custom:echo-2)"));
        assertTrue(server.getRequests().stream().anyMatch(request -> "\"echo-2\"".equals(String.valueOf(request.get("model")))));
    }

    @Test
    public void slashHelpShowsTheCommandListUntilItIsDismissed() {
        onboardCustom();
        send("/help");
        await(() -> toast() != null);
        assertTrue(toast().toString(), toast().toString().contains("/model") && toast().toString().contains("/help"));
        toast().onClick.invoke();
        await(() -> toast() == null);
    }

    @Test
    public void regenerateAddsAPageBesideTheReplyAndReadAloudSpeaksIt() throws Exception {
        onboardCustom();
        send("Plan a picnic");
        await(() -> reply("Plan a picnic") && !activity.getViewModel().isGenerating().getValue());
        List<String> first = replyIds();
        clickEnabled("Refresh");
        await(() -> shows("2 / 2") && !activity.getViewModel().isGenerating().getValue());
        assertNotEquals(first, replyIds());
        clickEnabled("ChevronLeft");
        await(() -> shows("1 / 2"));
        await(() -> first.equals(replyIds()));

        engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        clickEnabled("VolumeUp");
        assertEquals("Plan a picnic", engine().getLastSpokenText());
    }

    @Test
    public void theSetupGuideFromSettingsShowsOnboardingAgainAndGetStartedReturnsToTheList() {
        onboardCustom();
        UiTree.openSettings(activity);
        UiTree.click(activity, "Setup guide");
        await(() -> shows("Welcome to LxChat"));
        while (!shows("Get started")) {
            UiTree.click(activity, "Next");
        }
        UiTree.click(activity, "Get started");
        await(() -> shows("Setup guide") && !shows("Welcome to LxChat"));
    }

    @Test
    public void aConversationDeletedFromTheDrawerIsGoneAndTheOtherStays() {
        onboardCustom();
        send("Plan a picnic");
        await(() -> reply("Plan a picnic") && !activity.getViewModel().isGenerating().getValue());
        clickEnabled("New chat");
        send("Boil some penne");
        await(() -> reply("Boil some penne") && !activity.getViewModel().isGenerating().getValue());
        UiTree.click(activity, "Filled.Menu");
        await(() -> drawerShows("Plan a picnic") && drawerShows("Boil some penne"));
        String kept = activity.getViewModel().getConversations().getValue().stream()
                .filter(conversation -> conversation.getTitle().equals("Plan a picnic")).findFirst().get().getId();
        UiNode row = UiTree.find(UiTree.ofKind(UiTree.root(activity), "drawer"), "Boil some penne").parent.parent;
        UiTree.find(row, "Delete").parent.onClick.invoke();
        await(() -> !drawerShows("Boil some penne") && drawerShows("Plan a picnic"));
        await(() -> activity.getViewModel().getConversations().getValue().size() == 1);
        assertEquals(kept, activity.getViewModel().getChatRepo().getDao().getAllConversationsList().get(0).getId());
    }

    private boolean drawerShows(String title) {
        return UiTree.find(UiTree.ofKind(UiTree.root(activity), "drawer"), title) != null;
    }

    /** The chat's model panel: its tools section switches the tools on. */
    private void toolsOn() {
        UiTree.click(activity, "Tools");
        UiTree.click(activity, "Use tools");
        await(() -> UiTree.find(UiTree.root(activity), "Use tools").parent.children.stream().anyMatch(n -> n.selected));
    }

    @Test
    public void aToolCallWaitsForTheDialogAllowRunsItDenyDoesNot() throws Exception {
        onboardCustom();
        toolsOn();
        File tools = new File(activity.getFilesDir(), "imported_tools.json");

        send("deploy_tools {\"tools\":[{\"id\":\"weather\",\"kind\":\"HTTP\",\"url\":\"http://127.0.0.1:9/weather\"}]}");
        await(() -> shows("Allow"));
        assertTrue(shows("deploy_tools") && shows("Always allow") && shows("Deny"));
        assertFalse(tools.exists() && read(tools).contains("weather"));
        clickEnabled("Allow");
        await(() -> replyStartingWith("{\"status\":\"ok\",\"deployed\":1,"));
        assertTrue(read(tools).contains("\"weather\""));
        assertNull(UiTree.find(UiTree.root(activity), "Allow"));

        clickEnabled("New chat");
        send("deploy_tools {\"tools\":[{\"id\":\"news\",\"kind\":\"HTTP\",\"url\":\"http://127.0.0.1:9/news\"}]}");
        await(() -> shows("Deny"));
        clickEnabled("Deny");
        await(() -> replyContaining("denied_by_user"));
        assertFalse(read(tools).contains("\"news\""));
    }

    /**
     * extract_memory with a conversation, allowed: the chat's model is asked for the changes (the loopback answers with
     * its input, so the conversation is the changes' JSON), the reply shows the counts, the store holds the memory
     * and the count the chat screen collects shows it.
     */
    @Test
    public void extractMemoryAllowedKeepsTheMemoryAndCountsIt() throws Exception {
        onboardCustom();
        toolsOn();

        send("extract_memory {\"conversation\":\"{\\\"add\\\":[\\\"Likes green tea\\\"]}\"}");
        await(() -> shows("Allow"));
        clickEnabled("Allow");

        await(() -> replyStartingWith("{\"type\":\"extract_memory\",\"added\":1,\"updated\":0,\"deleted\":0,\"none\":0}"));
        assertEquals(List.of("Likes green tea"), ((LxChatApplication) activity.getApplication()).getContainer().memoryStore.getValue()
                .getMemories().getValue());
        await(() -> activity.getViewModel().getMemoryStore().getCount().getValue() == 1);
    }

    /** extract_memory with an empty conversation answers the tool's error. */
    @Test
    public void extractMemoryWithAnEmptyConversationAnswersItsError() throws Exception {
        onboardCustom();
        toolsOn();

        send("extract_memory {\"conversation\":\"\"}");
        await(() -> shows("Allow"));
        clickEnabled("Allow");

        await(() -> replyContaining("Error: The 'conversation' argument is required and cannot be empty."));
    }

    private void onboardCustom() {
        UiTree.onboardCustom(activity, server.getBaseUrl());
    }

    /** Waits for the condition while the main looper runs; the screen is shown when it does not come. */
    private void await(java.util.function.BooleanSupplier condition) {
        try {
            TestWaits.await(condition);
        } catch (AssertionError e) {
            throw new AssertionError("not shown in time:\n" + UiTree.root(activity), e);
        }
    }

    /** Clicks the button showing the text once it is enabled (a reply's actions are, once it is complete). */
    private void clickEnabled(String text) {
        await(() -> {
            UiNode node = UiTree.find(UiTree.root(activity), text);
            while (node != null && node.onClick == null && !node.kind.equals("button")) {
                node = node.parent;
            }
            return node != null && node.onClick != null;
        });
        UiTree.click(activity, text);
    }

    private void send(String text) {
        UiTree.type(activity, "Ask LxChat", text);
        UiTree.click(activity, "Send");
    }

    private boolean shows(String text) {
        return UiTree.find(UiTree.root(activity), text) != null;
    }

    private UiNode toast() {
        return UiTree.ofKind(UiTree.root(activity), "toast");
    }

    /** Whether a reply (its markdown) shows the text. */
    private boolean reply(String text) {
        return markdown().stream().anyMatch(node -> UiTree.find(node, text) != null);
    }

    private boolean replyStartingWith(String text) {
        return markdown().stream().anyMatch(node -> node.toString().contains("text: " + text));
    }

    private boolean replyContaining(String text) {
        return markdown().stream().anyMatch(node -> node.toString().contains(text));
    }

    private List<UiNode> markdown() {
        List<UiNode> found = new ArrayList<>();
        all(UiTree.root(activity), "markdown", found);
        return found;
    }

    /** The ids of the replies the chat shows. */
    private List<String> replyIds() {
        List<String> ids = new ArrayList<>();
        for (com.miritec.chat.data.local.MessageEntity message : activity.getViewModel().getCurrentMessages().getValue()) {
            if (message.getParticipant() == unnamed.Participant.MODEL) {
                ids.add(message.getId());
            }
        }
        return ids;
    }

    private List<UiNode> fields() {
        List<UiNode> found = new ArrayList<>();
        UiTree.fields(UiTree.root(activity), found);
        return found;
    }

    private static void all(UiNode node, String kind, List<UiNode> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            all(child, kind, found);
        }
    }

    private static String read(File file) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The engine TtsManager made. */
    private static ShadowTextToSpeech engine() throws ReflectiveOperationException {
        Field field = TtsManager.class.getDeclaredField("engine");
        field.setAccessible(true);
        return shadowOf((TextToSpeech) field.get(TtsManager.INSTANCE));
    }
}
