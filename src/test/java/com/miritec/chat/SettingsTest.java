package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;


import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.loopback.LoopbackLlmServer;

import unnamed.ChatSettingsRepository;
import unnamed.UiNode;

/** Settings as the start shows them: the chat's menu, the drawer's settings entry, the router and its pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The settings list filtered by "proxy" keeps only the proxy row; its page writes host and port (digits only). */
    @Test
    public void searchOpensTheProxyPageWhoseFieldsWriteTheSettings() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            assertNotNull(UiTree.find(UiTree.root(activity), "Models"));

            UiTree.type(activity, "Search", "proxy");

            assertNull(UiTree.find(UiTree.root(activity), "Models"));
            UiTree.click(activity, "Proxy");
            UiTree.type(activity, "Proxy host", "localhost");
            UiTree.type(activity, "Proxy port", "80a81");

            ChatSettingsRepository settings = activity.getViewModel().preferences;
            assertEquals("localhost", await(() -> settings.getProxyHost().getValue(), "localhost"));
            assertEquals("8081", await(() -> settings.getProxyPort().getValue(), "8081"));
            assertEquals("localhost", UiTree.find(UiTree.root(activity), "Proxy host").text);

            UiTree.click(activity, "Back");
            assertNotNull(UiTree.find(UiTree.root(activity), "Search"));
            UiTree.click(activity, "Back");
            assertNotNull(UiTree.find(UiTree.root(activity), "Filled.Menu"));
            assertNull(UiTree.find(UiTree.root(activity), "Search"));
        }
    }

    /** Dark chosen on the appearance page is stored, and the root composes dark (light bar icons). */
    @Test
    public void darkThemeChosenOnTheAppearancePageTurnsTheRootDark() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "Appearance");
            UiTree.click(activity, "Light");
            ChatSettingsRepository settings = activity.getViewModel().preferences;
            assertEquals("LIGHT", await(() -> settings.getThemeFollowMode().getValue(), "LIGHT"));
            int light = activity.getWindow().getInsetsController().getSystemBarsAppearance();
            assertTrue((light & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);

            UiTree.click(activity, "Dark");

            assertEquals("DARK", await(() -> settings.getThemeFollowMode().getValue(), "DARK"));
            assertTrue(UiTree.find(UiTree.root(activity), "Dark").parent.children.get(0).selected);
            int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
            assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    /** The models page lists the models that a provider pointed at the loopback stand-in serves, under the provider's
     *  header, which unfolds them. */
    @Test
    public void theModelsPageListsTheModelsOfTheLoopbackProvider() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                LoopbackLlmServer server = LoopbackLlmServer.start()) {
            MainActivity activity = controller.get();
            server.setModels(java.util.Arrays.asList("echo-1", "echo-2"));
            TestWaits.pointAt(server, activity.getViewModel(), "OpenAI", "test-key");
            UiTree.openSettings(activity);
            UiTree.click(activity, "Models");
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "OpenAI") != null, true));
            assertNull(UiTree.find(UiTree.root(activity), "echo-2"));

            UiTree.click(activity, "OpenAI");

            assertNotNull(UiTree.find(UiTree.root(activity), "echo-2"));
            assertNotNull(UiTree.find(UiTree.root(activity), "echo-1"));
        }
    }

    /** After two sends in one chat the statistics page counts 1 conversation, 2 user messages, and the echo model's
     *  2 replies with their output tokens (as many as the token breakdown counts, and some). */
    @Test
    public void theStatisticsPageCountsTheUsageOfTwoSends() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                LoopbackLlmServer server = LoopbackLlmServer.start()) {
            MainActivity activity = controller.get();
            unnamed.ChatViewModel viewModel = activity.getViewModel();
            viewModel.setSelectedModel("OpenAI:echo-1");
            TestWaits.pointAt(server, viewModel, "OpenAI", "test-key");
            for (int sent = 1; sent <= 2; sent++) {
                int messages = sent * 2;
                UiTree.type(activity, "Ask LxChat", "question " + sent);
                UiTree.click(activity, "Send");
                await(() -> viewModel.getCurrentMessages().getValue() != null && viewModel.getCurrentMessages().getValue().size() == messages
                        && !viewModel.isGenerating().getValue());
            }
            UiTree.openSettings(activity);
            UiTree.click(activity, "Statistics");

            assertEquals("1", await(() -> value(activity, "Conversations"), "1"));
            assertEquals("2", value(activity, "User messages"));
            UiNode model = UiTree.find(UiTree.root(activity), "OpenAI:echo-1");
            java.util.List<UiNode> rows = model.parent.children;
            assertEquals("2", rows.get(rows.indexOf(model) + 1).children.get(1).text);
            String tokens = rows.get(rows.indexOf(model) + 2).children.get(1).text;
            assertEquals(value(activity, "Output tokens"), tokens);
            org.junit.Assert.assertNotEquals("0", tokens);
        }
    }

    /** The number a statistics row shows beside its label (null while the row is not shown). */
    private static String value(MainActivity activity, String label) {
        UiNode node = UiTree.find(UiTree.root(activity), label);
        return node == null ? null : node.parent.children.get(1).text;
    }

    /** The provider page shows the selected provider's stored base URL; typing another saves it as that provider's. */
    @Test
    public void theProviderPageShowsAndSavesTheSelectedProvidersBaseUrl() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                LoopbackLlmServer server = LoopbackLlmServer.start()) {
            MainActivity activity = controller.get();
            ChatSettingsRepository settings = activity.getViewModel().preferences;
            TestWaits.pointAt(server, activity.getViewModel(), "OpenAI", "test-key");
            assertEquals(server.getBaseUrl(), await(() -> settings.baseUrls.getValue().get("OpenAI"), server.getBaseUrl()));
            UiTree.openSettings(activity);
            UiTree.click(activity, "Providers");

            assertNotNull(UiTree.find(UiTree.root(activity), "Base URL"));
            assertNotNull(UiTree.find(UiTree.root(activity), "API keys"));
            UiTree.type(activity, server.getBaseUrl(), "http://localhost:9/v1");

            assertEquals("http://localhost:9/v1", await(() -> settings.baseUrls.getValue().get("OpenAI"), "http://localhost:9/v1"));
        }
    }

    /** The context page's rows switch the settings they name: auto compact, then visualize context. */
    @Test
    public void theContextPageSwitchesAutoCompactAndVisualizeContext() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "Context");

            UiTree.click(activity, "Auto compact");
            UiTree.click(activity, "Visualize context");

            ChatSettingsRepository settings = activity.getViewModel().preferences;
            assertEquals(true, await(() -> settings.contextCompactEnabled.getValue(), true));
            assertEquals(true, await(() -> settings.visualizeContextRollout.getValue(), true));
            assertTrue(UiTree.find(UiTree.root(activity), "Auto compact").parent.children.stream().anyMatch(n -> n.selected));
        }
    }

    /** The permissions page marks the media row as the granted permission says; the storage row opens its system page. */
    @Test
    public void thePermissionsPageShowsEachPermissionAsGrantedOrNot() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
            UiTree.openSettings(activity);
            UiTree.click(activity, "Permissions");

            assertTrue(UiTree.find(UiTree.root(activity), "媒体读取").selected);
            UiTree.click(activity, "存储访问");
            assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        }
    }

    /** The pages made of the first commit's settings sections open from the list and show them (the reply channel's
     *  e-mail fields take what is typed and the security picked from their menu). */
    @Test
    public void theSectionPagesOpenFromTheListWithTheirFirstCommitContent() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "ADB shell");
            assertEquals("section", UiTree.find(UiTree.root(activity), "ADB status").kind);
            assertNotNull(UiTree.find(UiTree.root(activity), "Root access not detected"));
            assertNotNull(UiTree.find(UiTree.root(activity), "Shizuku"));
            UiTree.click(activity, "Back");

            UiTree.type(activity, "Search", "version");
            UiTree.click(activity, "About");
            assertEquals("listItem", UiTree.find(UiTree.root(activity), "Version").parent.kind);
            assertNotNull(UiTree.find(UiTree.root(activity), "Check for updates"));
            assertNotNull(UiTree.find(UiTree.root(activity), "Filled.Sync"));
            UiTree.click(activity, "Back");

            UiTree.type(activity, "Search", "routing");
            UiTree.click(activity, "Task routing");
            assertNotNull(UiTree.find(UiTree.root(activity), "AutoMirrored.Filled.AltRoute"));
            UiTree.click(activity, "Back");

            UiTree.type(activity, "Search", "transcription");
            UiTree.click(activity, "Transcription");
            assertEquals("switch", UiTree.ofKind(UiTree.ofKind(UiTree.root(activity), "listItem"), "switch").kind);
            UiTree.click(activity, "Back");

            UiTree.type(activity, "Search", "reply");
            UiTree.click(activity, "Notification reply");
            UiTree.type(activity, "Sender address", "me@example.com");
            assertEquals("me@example.com", UiTree.find(UiTree.root(activity), "Sender address").parent.text);
            assertNotNull(UiTree.find(UiTree.root(activity), "SMTP host"));
            UiTree.click(activity, "Filled.ArrowDropDown");
            UiTree.click(activity, "STARTTLS");
            assertEquals("field", UiTree.find(UiTree.root(activity), "STARTTLS").kind);
        }
    }

    /** The generation page shows the first commit's generation rows; its max-tokens choice and temperature slider
     *  write the settings the repository reads back, as the web search page's results slider and the voice service
     *  page's speech-rate slider do. */
    @Test
    public void theGenerationSearchAndVoicePagesWriteTheirSettings() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "Generation");
            for (String row : new String[]{"Temperature", "Max tokens", "Top P", "Frequency penalty", "Presence penalty"}) {
                assertNotNull(row, UiTree.find(UiTree.root(activity), row));
            }
            assertNotNull(UiTree.find(UiTree.root(activity), "0.50"));

            UiTree.click(activity, "1024");
            UiTree.ofKind(UiTree.root(activity), "slider").onValueChange.invoke(0.8f);

            ChatSettingsRepository settings = activity.getViewModel().preferences;
            assertEquals(Integer.valueOf(1024), await(() -> settings.getMaxTokens().getValue(), 1024));
            assertEquals(0.8f, await(() -> settings.getTemperature().getValue(), 0.8f), 0.0f);
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "1024").selected, true));
            assertNotNull(UiTree.find(UiTree.root(activity), "0.80"));
            UiTree.click(activity, "Reset");
            assertEquals(0.5f, await(() -> settings.getTemperature().getValue(), 0.5f), 0.0f);

            UiTree.click(activity, "Back");
            UiTree.click(activity, "Web search");
            UiTree.ofKind(UiTree.root(activity), "slider").onValueChange.invoke(8.0f);
            assertEquals(Integer.valueOf(8), await(() -> settings.getSearchMaxResults().getValue(), 8));
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "Return up to 8 results") != null, true));

            UiTree.click(activity, "Back");
            UiTree.click(activity, "Voice service");
            UiTree.ofKind(UiTree.root(activity), "slider").onValueChange.invoke(1.5f);
            assertEquals(1.5f, await(() -> settings.getSpeechRate().getValue(), 1.5f), 0.0f);
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "1.5\u00d7") != null, true));
        }
    }

    /**
     * A non-member clicking a members-only category (the IM channels) is sent to the membership page instead, which
     * lists the first commit's plans; paying for one opens the payment page, and the cloud service answers the order
     * unpaid (restoring it says the payment failed).
     */
    @Test
    public void aMembersOnlyCategorySendsANonMemberToMembership() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);

            UiTree.click(activity, "IM channels");

            assertEquals("topBar", UiTree.find(UiTree.root(activity), "Membership").parent.kind);
            assertNull(UiTree.find(UiTree.root(activity), "IM channels"));
            assertNotNull(UiTree.find(UiTree.root(activity), "Free"));
            for (String plan : new String[]{"月度", "季度", "半年", "年度", "永久"}) {
                assertEquals("card", UiTree.find(UiTree.root(activity), plan).parent.kind);
            }
            UiTree.click(activity, "年度");
            UiTree.click(activity, "Pay now · \u00A58.8");
            assertTrue(await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null, true));
            android.content.Intent payment = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, payment.getAction());
            assertEquals("年度", payment.getData().getQueryParameter("name"));
            button(UiTree.root(activity), "Restore purchases").onClick.invoke();
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "Payment failed") != null, true));
            assertEquals(com.miritec.chat.membership.LocalMembershipProvider.Membership.NONE,
                    activity.getViewModel().membershipGate.state.getValue());
            UiTree.click(activity, "Back");
            assertNotNull(UiTree.find(UiTree.root(activity), "Search"));
        }
    }

    /** With no provider configured the start shows onboarding; its key page stores the key, and finishing it shows the chat. */
    @Test
    @Config(application = LxChatApplication.class)
    public void withNoProviderTheStartShowsOnboardingUntilItIsFinished() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "Welcome to LxChat") != null, true));
            assertNull(UiTree.find(UiTree.root(activity), "Filled.Menu"));
            UiTree.click(activity, "Next");
            UiTree.click(activity, "Next");
            UiTree.click(activity, "OpenAI");
            UiTree.click(activity, "Next");
            field(UiTree.root(activity)).onValueChange.invoke("sk-onboarding");
            for (int page = 4; page <= 7; page++) {
                UiTree.click(activity, "Next");
            }

            ChatSettingsRepository settings = activity.getViewModel().preferences;
            assertEquals("sk-onboarding", await(() -> settings.apiKeys.getValue().get("OpenAI"), "sk-onboarding"));
            UiTree.click(activity, "Get started");
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "Filled.Menu") != null, true));
            assertNull(UiTree.find(UiTree.root(activity), "Get started"));
        }
    }

    /** Permissions shows the first commit's five rows, About the check-for-updates description, Online market its
     *  empty state and the list icon that opens the market sources page. */
    @Test
    @Config(application = LxChatApplication.class)
    public void thePagesThatGainRowsShowThem() {
        try (ActivityController<MainActivity> controller = settingsAfterOnboarding()) {
            MainActivity activity = controller.get();
            UiTree.click(activity, "Permissions");
            for (String row : new String[]{"悬浮窗", "通知", "精确闹钟", "存储访问", "媒体读取"}) {
                assertEquals(row, "listItem", UiTree.find(UiTree.root(activity), row).kind);
            }
            UiTree.click(activity, "Back");
            UiTree.type(activity, "Search", "version");
            UiTree.click(activity, "About");
            assertNotNull(UiTree.find(UiTree.root(activity), "See whether a newer version is available"));
            UiTree.click(activity, "Back");
            UiTree.type(activity, "Search", "online");
            UiTree.click(activity, "Online market");
            assertNotNull(UiTree.find(UiTree.root(activity), "Nothing in this catalog yet"));
            UiTree.click(activity, "Market sources");
            assertEquals("Market", UiTree.ofKind(UiTree.root(activity), "scaffold").text);
        }
    }

    /** English picked on the Language page is stored as "en" and shown selected. */
    @Test
    @Config(application = LxChatApplication.class)
    public void englishPickedOnTheLanguagePageIsStoredAndSelected() {
        try (ActivityController<MainActivity> controller = settingsAfterOnboarding()) {
            MainActivity activity = controller.get();
            UiTree.click(activity, "Language");
            UiTree.click(activity, "English");
            assertEquals("en", await(() -> activity.getViewModel().preferences.getLanguageMode().getValue(), "en"));
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "English").parent.children.get(0).selected, true));
        }
    }

    /** The Title generation page's switch shows its label; clicking it stores the setting on. */
    @Test
    @Config(application = LxChatApplication.class)
    public void theTitleGenerationSwitchShowsItsLabelAndStoresItsValue() {
        try (ActivityController<MainActivity> controller = settingsAfterOnboarding()) {
            MainActivity activity = controller.get();
            UiTree.click(activity, "Title generation");
            UiTree.click(activity, "Title generation notifications");
            ChatSettingsRepository settings = activity.getViewModel().preferences;
            assertEquals(true, await(() -> settings.titleGenerationNotificationsEnabled.getValue(), true));
            assertTrue(await(() -> UiTree.ofKind(UiTree.root(activity), "switch").selected, true));
        }
    }

    /** The start in LxChatApplication, onboarding passed with its Next buttons, then the settings list. */
    private static ActivityController<MainActivity> settingsAfterOnboarding() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        await(() -> UiTree.find(UiTree.root(activity), "Welcome to LxChat") != null, true);
        UiTree.finishOnboarding(activity, null);
        UiTree.openSettings(activity);
        return controller;
    }

    /** The first node that takes typed text. */
    /** The first button, depth first, that shows the text (a section's title can show it too). */
    private static UiNode button(UiNode node, String text) {
        if (node.kind.equals("button") && UiTree.find(node, text) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode field(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}
