package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.miritec.chat.util.TtsManager;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.ChatViewModel;

/** Speech, voice and PDF jobs, from the view model as MainActivity makes it; Robolectric's shadows stand in for the devices. */
@RunWith(RobolectricTestRunner.class)
public class SpeechAndMediaTest {
    private ActivityController<MainActivity> controller;
    private ChatViewModel viewModel;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel = controller.get().getViewModel();
    }

    @After
    public void finish() {
        controller.close();
    }

    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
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

    /** The engine TtsManager made (once per process, so possibly in an earlier test). */
    private static ShadowTextToSpeech engine() throws ReflectiveOperationException {
        Field field = TtsManager.class.getDeclaredField("engine");
        field.setAccessible(true);
        return shadowOf((TextToSpeech) field.get(TtsManager.INSTANCE));
    }

    @Test
    public void speakingAReplyHandsTheEngineItsPlainTextInTheVoiceSetting() throws Exception {
        ShadowTextToSpeech.addVoice(new Voice("alloy", Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false,
                Collections.emptySet()));
        engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        viewModel.speakMessage("m1", "# Title\n**Hello** [world](https://example.org)\n```\ncode\n```", true);
        assertEquals("Title Hello world", engine().getLastSpokenText());
        assertEquals("alloy", engine().getCurrentVoice().getName());
    }
}
