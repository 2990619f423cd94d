package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.loopback.LoopbackLlmServer;

import unnamed.UiNode;

/** The settings router's prompts and model plaza pages, opened from the chat's menu. */
@RunWith(RobolectricTestRunner.class)
public class PromptsScreenTest {

    /** Typed on the system tab, the prompt is kept in the view model's prompt editor and shows when the page opens again. */
    @Test
    public void theSystemTabKeepsWhatIsTypedAndShowsItAgain() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "Prompts");
            assertNotNull(UiTree.find(UiTree.root(activity), "Prepend"));
            assertNotNull(UiTree.find(UiTree.root(activity), "The system prompt sent with every conversation"));

            UiTree.type(activity, "System prompt", "Answer in French.");

            assertEquals("Answer in French.", activity.getViewModel().getPromptEditorState().getSystemPrompt().getValue());
            UiTree.click(activity, "Back");
            assertNull(UiTree.find(UiTree.root(activity), "System prompt"));
            UiTree.click(activity, "Prompts");
            UiNode field = UiTree.find(UiTree.root(activity), "Answer in French.");
            assertNotNull(field);
            assertEquals("field", field.kind);
        }
    }

    /** The plaza lists the providers; the loopback provider's section shows its fetched models once opened. */
    @Test
    public void theModelPlazaListsTheLoopbackProvidersModels() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                LoopbackLlmServer server = LoopbackLlmServer.start()) {
            MainActivity activity = controller.get();
            server.setModels(Arrays.asList("echo-1", "echo-2"));
            TestWaits.pointAt(server, activity.getViewModel(), "OpenAI", "test-key");
            UiTree.openSettings(activity);
            UiTree.click(activity, "Model plaza");

            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "2 models found") != null, true));
            assertNotNull(UiTree.find(UiTree.root(activity), "Anthropic"));
            assertNull(UiTree.find(UiTree.root(activity), "echo-1"));
            UiTree.click(activity, "OpenAI");

            assertNotNull(UiTree.find(UiTree.root(activity), "echo-1"));
            assertNotNull(UiTree.find(UiTree.root(activity), "echo-2"));
        }
    }

}
