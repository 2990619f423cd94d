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

    /** The value once it is (with equal) or is no longer the given one, or as it is after 30 s. */
    static <T> T await(java.util.function.Supplier<T> value, T other, boolean equal) {
        long end = System.currentTimeMillis() + 30_000;
        while (java.util.Objects.equals(other, value.get()) != equal && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return value.get();
    }

    /** The value once it is the expected one (a store's writes run on its own scope), or as it is after 30 s. */
    static <T> T await(java.util.function.Supplier<T> value, T expected) {
        return await(value, expected, true);
    }

    /** Runs a blocking call (a store's write) off the main thread while the main looper runs, until it returns: a write
     *  waits behind the app's own, whose changes may run on the main thread. */
    static void offMain(Runnable call) {
        java.util.concurrent.FutureTask<Void> task = new java.util.concurrent.FutureTask<>(call, null);
        new Thread(task).start();
        await(task::isDone);
        try {
            task.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Stores the server's URL as the provider's base URL with the key (none when blank), once the settings read them back. */
    static void pointAt(LoopbackLlmServer server, ChatViewModel viewModel, String provider, String key) {
        ChatSettingsRepository settings = viewModel.preferences;
        offMain(() -> server.pointApp(settings.getSettingsStore(), provider, key));
        await(() -> server.getBaseUrl().equals(settings.baseUrls.getValue().get(provider))
                && settings.apiKeys.getValue().containsKey(provider) == !key.isEmpty());
    }
}
