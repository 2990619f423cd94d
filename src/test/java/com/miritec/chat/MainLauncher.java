package com.miritec.chat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): launches MainActivity in LxChatApplication itself, as a new user starts the app, under
 * Robolectric, and prints its screen and its composition.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LxChatApplication.class)
public class MainLauncher {

    @Test
    public void launch() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            System.out.println("=== MainActivity screen ===");
            System.out.print(ScreenText.of(controller.get()));
            System.out.print(UiTree.root(controller.get()));
            System.out.println("===========================");
        }
    }
}
