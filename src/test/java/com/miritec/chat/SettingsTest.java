package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.loopback.LoopbackLlmServer;

import unnamed.ChatSettingsRepository;
import unnamed.Composer;
import unnamed.SettingsHost;
import unnamed.ThemeScreen;
import unnamed.p75;

/** The settings router (SettingsScreen) as the root shows it, over the activity's view model. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The settings list filtered by "proxy" keeps only the proxy row; its page writes host and port (digits only). */
    @Test
    public void searchOpensTheProxyPageWhoseFieldsWriteTheSettings() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            showSettings(activity, ThemeScreen.SETTINGS_ROUTE);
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
        }
    }

    /** Dark chosen on the appearance page is stored, and the root started afresh composes dark (light bar icons). */
    @Test
    public void darkThemeChosenOnTheAppearancePageTurnsTheRootDark() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            showSettings(activity, "appearance");

            UiTree.click(activity, "Dark");

            ChatSettingsRepository settings = activity.getViewModel().preferences;
            assertEquals("DARK", await(() -> settings.getThemeFollowMode().getValue(), "DARK"));
            assertTrue(UiTree.find(UiTree.root(activity), "Dark").parent.children.get(0).selected);
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            int appearance = controller.get().getWindow().getInsetsController().getSystemBarsAppearance();
            assertEquals(0, appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    /** The models page lists the models that a provider pointed at the loopback stand-in serves. */
    @Test
    public void theModelsPageListsTheModelsOfTheLoopbackProvider() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                LoopbackLlmServer server = LoopbackLlmServer.start()) {
            MainActivity activity = controller.get();
            server.setModels(java.util.Arrays.asList("echo-1", "echo-2"));
            server.pointApp(activity.getViewModel().preferences.getSettingsStore(), "OpenAI", "test-key");
            showSettings(activity, "models");

            assertTrue(await(() -> UiTree.find(UiTree.root(activity), "echo-2") != null, true));
            assertNotNull(UiTree.find(UiTree.root(activity), "echo-1"));
            assertNotNull(UiTree.find(UiTree.root(activity), "OpenAI"));
        }
    }

    private static void showSettings(MainActivity activity, String route) {
        p75 routeState = new p75(route, SnapshotStateKt.structuralEqualityPolicy());
        Function2<Object, Object, Unit> screen = (composer, changed) -> {
            SettingsHost.show(activity.getViewModel(), routeState, (Composer) composer);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, screen);
    }

    /** The value once the settings store has written it (its writes run on the settings scope). */
    private static <T> T await(Supplier<T> value, T expected) {
        long end = System.currentTimeMillis() + 5000;
        while (!expected.equals(value.get()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return value.get();
    }
}
