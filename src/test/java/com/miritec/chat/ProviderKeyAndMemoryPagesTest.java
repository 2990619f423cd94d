package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.miritec.chat.loopback.LoopbackLlmServer;

import java.io.File;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.UiNode;

/** Settings pages that show the first commit's ComposeContentLambda4: the provider page's Add key, the memory page (and the memories in a backup). */
@RunWith(RobolectricTestRunner.class)
public class ProviderKeyAndMemoryPagesTest {

    /** Add key on the provider page opens the "Add API key" editor; a name and key typed and saved are listed, also
     *  once the page is opened again. */
    @Test
    public void aKeyAddedOnTheProviderPageIsListedWhenThePageIsOpenedAgain() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                LoopbackLlmServer server = LoopbackLlmServer.start()) {
            MainActivity activity = controller.get();
            TestWaits.pointAt(server, activity.getViewModel(), "OpenAI", "test-key");
            UiTree.openSettings(activity);
            UiTree.click(activity, "Providers");
            assertNull(UiTree.find(UiTree.root(activity), "Add API key"));

            UiTree.click(activity, "Add key");

            assertNotNull(UiTree.find(UiTree.root(activity), "Add API key"));
            dialogField(activity, 0).onValueChange.invoke("Second key");
            dialogField(activity, 1).onValueChange.invoke("sk-second");
            assertEquals("sk-second", dialogField(activity, 1).text);
            UiTree.click(activity, "Save");

            assertNotNull(TestWaits.await(() -> UiTree.find(UiTree.root(activity), "Second key"), null, false));
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Providers");
            assertNotNull(UiTree.find(UiTree.root(activity), "Second key"));
        }
    }

    /** The index-th field of the open dialog. */
    private static UiNode dialogField(MainActivity activity, int index) {
        UiNode dialog = UiTree.ofKind(UiTree.root(activity), "dialog");
        java.util.List<UiNode> fields = new java.util.ArrayList<>();
        java.util.ArrayDeque<UiNode> open = new java.util.ArrayDeque<>(java.util.List.of(dialog));
        while (!open.isEmpty()) {
            UiNode node = open.removeFirst();
            if ("field".equals(node.kind)) {
                fields.add(node);
            }
            open.addAll(node.children);
        }
        return fields.get(index);
    }

    /**
     * Settings → Memory: with none kept it says so; Edit opens "Edit active memory", Save stores the typed text, which
     * the page then shows and the next chat request's system prompt carries.
     */
    @Test
    public void theActiveMemoryEditedOnTheMemoryPageGoesWithTheNextChatRequest() {
        try (LoopbackLlmServer server = LoopbackLlmServer.start();
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            TestWaits.pointAt(server, activity.getViewModel(), "OpenAI", "test-key");
            UiTree.openSettings(activity);
            UiTree.click(activity, "Memory");
            TestWaits.await(() -> shows(activity, "No active memory"));

            editActiveMemory(activity, "Prefers metric units");
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Back");
            UiTree.type(activity, "Ask LxChat", "/model OpenAI:echo-1");
            UiTree.click(activity, "Send");
            UiTree.type(activity, "Ask LxChat", "How tall is Everest?");
            UiTree.click(activity, "Send");

            TestWaits.await(() -> !server.getRequests().isEmpty());
            JsonObject system = (JsonObject) ((JsonArray) server.getRequests().get(0).get("messages")).get(0);
            assertEquals("system", ((JsonPrimitive) system.get("role")).getContent());
            assertTrue(((JsonPrimitive) system.get("content")).getContent().contains("Prefers metric units"));
        }
    }

    /** A backup exported with Memories ticked gives its active memory back once restored over a later edit. */
    @Test
    public void restoringABackupWithMemoriesGivesTheExportedMemoryBack() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            File backup = new File(activity.getCacheDir(), "LxChat_export.lxchat");
            UiTree.openSettings(activity);
            UiTree.click(activity, "Memory");
            editActiveMemory(activity, "Prefers metric units");
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Data controls");
            UiTree.click(activity, "Export data");
            assertNotNull(UiTree.find(UiTree.root(activity), "Memories (0)"));
            UiTree.click(activity, "Confirm");
            Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
            TestWaits.await(() -> backup.length() > 0 && activity.getViewModel().importViewModel.exportProgress.getValue() == null);

            UiTree.click(activity, "Back");
            UiTree.click(activity, "Memory");
            editActiveMemory(activity, "Uses imperial units");
            UiTree.click(activity, "Back");
            UiTree.click(activity, "Data controls");
            UiTree.click(activity, "Import data");
            Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
            TestWaits.await(() -> shows(activity, "Merge"));
            UiTree.click(activity, "Confirm");

            UiTree.click(activity, "Back");
            UiTree.click(activity, "Memory");
            TestWaits.await(() -> shows(activity, "Prefers metric units"));
        }
    }

    /** Edit on the memory page, the text typed into "Edit active memory", Save; waits until the page shows it. */
    private static void editActiveMemory(MainActivity activity, String text) {
        UiTree.click(activity, "Edit");
        UiNode dialog = UiTree.ofKind(UiTree.root(activity), "dialog");
        assertNotNull(UiTree.find(dialog, "Edit active memory"));
        UiTree.ofKind(dialog, "field").onValueChange.invoke(text);
        UiTree.click(activity, "Save");
        TestWaits.await(() -> shows(activity, text) && UiTree.ofKind(UiTree.root(activity), "dialog") == null);
    }

    private static boolean shows(MainActivity activity, String text) {
        return UiTree.find(UiTree.root(activity), text) != null;
    }
}
