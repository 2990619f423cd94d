package com.miritec.chat;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import com.miritec.chat.loopback.LoopbackLlmServer;
import unnamed.ChatSettingsRepository;
import unnamed.ChatViewModel;

/** What the tests wait for: a condition while the main looper runs, and the app pointed at the loopback provider. */
final class TestWaits {
    private TestWaits() {
    }

    /** Runs the main looper until the condition holds (30 s at most: a loaded machine is slow). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Stores the server's URL as the provider's base URL with the key (none when blank), once the settings read them back. */
    static void pointAt(LoopbackLlmServer server, ChatViewModel viewModel, String provider, String key) {
        ChatSettingsRepository settings = viewModel.preferences;
        server.pointApp(settings.getSettingsStore(), provider, key);
        await(() -> server.getBaseUrl().equals(settings.baseUrls.getValue().get(provider))
                && settings.apiKeys.getValue().containsKey(provider) == !key.isEmpty());
    }
}
