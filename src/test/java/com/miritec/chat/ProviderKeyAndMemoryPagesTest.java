package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiNode;

/** Settings pages that show the first commit's ComposeContentLambda4: the provider page's Add key, the memory page. */
@RunWith(RobolectricTestRunner.class)
public class ProviderKeyAndMemoryPagesTest {

    /** Add key on the provider page opens the "Add API key" editor, whose key field takes what is typed. */
    @Test
    public void addKeyOnTheProviderPageOpensTheKeyEditor() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            UiTree.openSettings(activity);
            UiTree.click(activity, "Providers");
            assertNull(UiTree.find(UiTree.root(activity), "Add API key"));

            UiTree.click(activity, "Add key");

            assertNotNull(UiTree.find(UiTree.root(activity), "Add API key"));
            UiNode dialog = UiTree.ofKind(UiTree.root(activity), "dialog");
            assertNotNull(dialog);
            UiNode keyField = UiTree.ofKind(dialog, "field");
            assertNotNull(keyField);
            keyField.onValueChange.invoke("sk-typed");
            ShadowLooper.idleMainLooper();
            assertEquals("sk-typed", UiTree.ofKind(UiTree.ofKind(UiTree.root(activity), "dialog"), "field").text);
        }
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
