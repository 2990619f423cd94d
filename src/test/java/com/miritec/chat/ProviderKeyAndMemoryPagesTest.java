package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import com.miritec.chat.loopback.LoopbackLlmServer;

import unnamed.UiNode;

/** Settings pages that show the first commit's ComposeContentLambda4: the provider page's Add key, the memory page. */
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

    /** The memory page shows its active memory block; with no memories kept it says so. */
    @Test
    public void theMemoryPageWithNoMemoriesShowsItsEmptyState() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "Memory");

            assertNotNull(UiTree.find(UiTree.root(activity), "No active memory"));
        }
    }
}
