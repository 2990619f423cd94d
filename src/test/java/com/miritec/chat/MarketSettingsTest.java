package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.data.McpServerConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import unnamed.AppPreferencesSettingsKt;
import unnamed.ChatSettingsRepository;
import unnamed.MarketSourceStore;
import unnamed.UiNode;
import org.json.JSONArray;

/** The market and MCP settings routes as the start opens them from the settings list. */
@RunWith(RobolectricTestRunner.class)
public class MarketSettingsTest {

    /** The market page lists the stored sources, a row's switch turns its source off; a source added in its dialog is listed and kept in the store's file;
     *  a URL that is not http(s) is refused. */
    @Test
    public void marketPageListsTheStoredSourcesAndAddsOne() throws Exception {
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "market_sources.json");
        Files.writeString(stored.toPath(), "[{\"id\":\"s1\",\"name\":\"Team\",\"url\":\"http://127.0.0.1:9/team.json\",\"enabled\":true,\"details\":null}]");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.click(activity, "Filled.Menu");
            UiTree.click(activity, "Settings");
            UiTree.click(activity, "Market");
            assertNotNull(UiTree.find(UiTree.root(activity), "Market sources"));
            assertNotNull(UiTree.find(UiTree.root(activity), "http://127.0.0.1:9/team.json"));

            // the source row's switch (ComposeContentLambda5 case 1, LambdaDispatcher case 16) turns it off in the file
            UiNode toggle = UiTree.ofKind(UiTree.find(UiTree.root(activity), "Team").parent, "switch");
            assertTrue(toggle.selected);
            toggle.onClick.invoke();
            assertFalse(await(() -> array(read(stored)).optJSONObject(0).optBoolean("enabled"), false));
            assertFalse(await(() -> UiTree.ofKind(UiTree.find(UiTree.root(activity), "Team").parent, "switch").selected, false));

            UiTree.click(activity, "Add source");
            assertNotNull(UiTree.find(UiTree.root(activity), "Add market source"));
            UiTree.type(activity, "Source name", "Local");
            UiTree.type(activity, "Source URL", "ftp://127.0.0.1/index.json");
            UiTree.click(activity, "Save");
            MarketSourceStore store = activity.getViewModel().getPluginStore();
            assertEquals(1, store.sourcesState.getValue().size());

            UiTree.click(activity, "Add source");
            UiTree.type(activity, "Source name", "Local");
            UiTree.type(activity, "Source URL", "http://127.0.0.1:8/index.json");
            UiTree.click(activity, "Save");

            assertEquals(2, (int) await(() -> store.sourcesState.getValue().size(), 2));
            assertNotNull(UiTree.find(UiTree.root(activity), "http://127.0.0.1:8/index.json"));
            MarketSourceStore reread = new MarketSourceStore(activity, activity.getViewModel().preferences, GlobalScope.INSTANCE);
            assertEquals("http://127.0.0.1:8/index.json", reread.sourcesState.getValue().get(1).url);
        }
    }

    /** A source added with a header (the dialog's headers editor) keeps it in market_sources.json; its row shows when the page is opened again. */
    @Test
    public void aSourceAddedWithAHeaderKeepsItInTheStoredSource() throws Exception {
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "market_sources.json");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "Market");
            UiTree.click(activity, "Add source");
            UiTree.type(activity, "Source name", "Private");
            UiTree.type(activity, "Source URL", "http://127.0.0.1:8/private.json");
            UiTree.click(activity, "Add header");
            UiTree.type(activity, "Header name", "X-Token");
            UiTree.type(activity, "Header value", "t1");
            UiTree.click(activity, "Save");

            assertEquals("t1", array(read(stored)).getJSONObject(0).getJSONObject("headers").getString("X-Token"));
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Market");
            assertNotNull(UiTree.find(UiTree.root(activity), "Private"));
        }
    }

    /** The MCP page shows the first commit's empty state while no server is configured, then a stored server's row. */
    @Test
    public void mcpPageShowsTheEmptyStateThenTheStoredServers() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.click(activity, "Filled.Menu");
            UiTree.click(activity, "Settings");
            UiTree.click(activity, "MCP servers");
            assertNotNull(UiTree.find(UiTree.root(activity), "No MCP servers"));

            ChatSettingsRepository settings = activity.getViewModel().preferences;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AppPreferencesSettingsKt.saveMcpServers(
                    settings.getSettingsStore(), List.of(new McpServerConfig("a", "Files server", false, "http://127.0.0.1:9/mcp", Set.of())), continuation));

            assertNotNull(await(() -> UiTree.find(UiTree.root(activity), "Files server"), null, false));
            assertNull(UiTree.find(UiTree.root(activity), "No MCP servers"));
        }
    }

    private static JSONArray array(String text) {
        try {
            return new JSONArray(text);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
