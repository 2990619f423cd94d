package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.loopback.LoopbackLlmServer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.UiNode;

/** The settings router's prompts and model plaza pages, opened from the chat's menu. */
@RunWith(RobolectricTestRunner.class)
public class PromptsScreenTest {

    /** Typed on the System tab, the system prompt is the next request's system message and shows after a restart. */
    @Test
    @Config(application = LxChatApplication.class)
    public void theSystemPromptGoesWithTheSendsAndShowsAgainAfterARestart() {
        try (LoopbackLlmServer server = LoopbackLlmServer.start()) {
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                UiTree.onboardCustom(activity, server.getBaseUrl());
                UiTree.openSettings(activity);
                UiTree.click(activity, "Prompts");
                assertNotNull(UiTree.find(UiTree.root(activity), "The system prompt sent with every conversation"));
                UiTree.type(activity, "System prompt", "Answer in French.");
                await(activity.getViewModel().preferences.getSystemPromptOverride()::getValue, "Answer in French.");
                JsonArray messages = sendFromChat(activity, server, "Good morning");

                assertEquals("system", text(messages.get(0), "role"));
                assertEquals("Answer in French.", text(messages.get(0), "content"));
            }
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                UiTree.openSettings(activity);
                UiTree.click(activity, "Prompts");
                UiNode field = UiTree.find(UiTree.root(activity), "Answer in French.");
                assertNotNull(field);
                assertEquals("field", field.kind);
            }
        }
    }

    /** The Prepend and Append tabs' texts go before and after the message the request sends. */
    @Test
    @Config(application = LxChatApplication.class)
    public void thePrependAndAppendTextsGoAroundTheSentMessage() {
        try (LoopbackLlmServer server = LoopbackLlmServer.start();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.onboardCustom(activity, server.getBaseUrl());
            UiTree.openSettings(activity);
            UiTree.click(activity, "Prompts");
            typeTemplate(activity, "Prepend", "Translate: ");
            typeTemplate(activity, "Append", " (in French)");
            await(activity.getViewModel().preferences.getMessagePrepend()::getValue, "Translate: ");
            await(activity.getViewModel().preferences.getMessageAppend()::getValue, " (in French)");
            JsonArray messages = sendFromChat(activity, server, "Good morning");

            assertEquals("Translate: Good morning (in French)", text(messages.get(messages.size() - 1), "content"));
        }
    }

    /** Picks the tab and types into its template field (the field labelled with the tab's title). */
    private static void typeTemplate(MainActivity activity, String tab, String text) {
        UiTree.click(activity, tab);
        UiNode field = UiTree.root(activity);
        java.util.ArrayDeque<UiNode> open = new java.util.ArrayDeque<>(field.children);
        while (!"field".equals(field.kind) || UiTree.find(field, tab) == null) {
            field = open.removeFirst();
            open.addAll(field.children);
        }
        field.onValueChange.invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /** Back to the chat from a settings page and sends the text: the request's messages. */
    private static JsonArray sendFromChat(MainActivity activity, LoopbackLlmServer server, String text) {
        UiTree.click(activity, "Back");
        UiTree.click(activity, "Back");
        UiTree.type(activity, "Ask LxChat", text);
        UiTree.click(activity, "Send");
        await(() -> !server.getRequests().isEmpty());
        return (JsonArray) server.getRequests().get(0).get("messages");
    }

    private static String text(Object message, String name) {
        return ((JsonPrimitive) ((JsonObject) message).get(name)).getContent();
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
