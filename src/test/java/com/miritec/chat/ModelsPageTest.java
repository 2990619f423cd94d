package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.miritec.chat.loopback.LoopbackLlmServer;

import unnamed.ChatSettingsRepository;

/** Settings → Models: a provider's model rows (ModelSettingsKt.renderProviderGroups) and the dialogs they open. */
@RunWith(RobolectricTestRunner.class)
public class ModelsPageTest {

    /** A fetched model renamed through its Rename shows its alias, which the settings store. */
    @Test
    public void renamingAModelShowsAndStoresItsAlias() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                LoopbackLlmServer server = LoopbackLlmServer.start()) {
            MainActivity activity = controller.get();
            ChatSettingsRepository settings = activity.getViewModel().preferences;
            server.setModels(java.util.List.of("echo-1"));
            TestWaits.pointAt(server, activity.getViewModel(), "OpenAI", "test-key");
            UiTree.openSettings(activity);
            UiTree.click(activity, "Models");
            await(() -> UiTree.find(UiTree.root(activity), "OpenAI") != null);
            UiTree.click(activity, "OpenAI");

            UiTree.click(activity, "Rename");
            UiTree.type(activity, "Display name (optional)", "Echo");
            UiTree.click(activity, "Save");

            assertEquals("Echo", await(() -> settings.modelAliases.getValue().get("OpenAI:echo-1"), "Echo"));
            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "Echo") != null, true));
        }
    }

    /** A custom model added under Custom is listed; removed from its dialog, it is gone. */
    @Test
    public void aCustomModelAddedIsListedAndRemovedIsGone() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ChatSettingsRepository settings = activity.getViewModel().preferences;
            UiTree.openSettings(activity);
            UiTree.click(activity, "Models");

            UiTree.click(activity, "Add custom model");
            UiTree.ofKind(UiTree.ofKind(UiTree.root(activity), "dialog"), "field").onValueChange.invoke("Custom");
            UiTree.type(activity, "Model ID", "echo-2");
            UiTree.click(activity, "Save");

            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "echo-2") != null, true));
            assertNotNull(UiTree.find(UiTree.root(activity), "Custom"));
            assertTrue(settings.enabledModels.getValue().contains("Custom:echo-2"));

            UiTree.click(activity, "echo-2");
            UiTree.click(activity, "Delete");
            UiTree.click(activity, "Delete");

            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "echo-2") == null, true));
            assertTrue(!settings.enabledModels.getValue().contains("Custom:echo-2"));
        }
    }
}
