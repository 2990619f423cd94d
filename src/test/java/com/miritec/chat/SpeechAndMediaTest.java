package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.miritec.chat.loopback.LoopbackLlmServer;
import com.miritec.chat.util.TtsManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.ChatViewModel;
import unnamed.PdfPreviewModel;
import unnamed.VoiceState;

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

    /** Waits for [condition], running the main looper's tasks and moving its clock on (main-thread delays end). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The engine TtsManager made (once per process, so possibly in an earlier test). */
    private static ShadowTextToSpeech engine() {
        try {
            Field field = TtsManager.class.getDeclaredField("engine");
            field.setAccessible(true);
            return shadowOf((TextToSpeech) field.get(TtsManager.INSTANCE));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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

    @Test
    @Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
    public void aPickedTwoPagePdfRendersTwoPages() throws Exception {
        String page = "<< /Type /Page /Parent 1 0 R /MediaBox [0 0 595 842] >>";
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n"
                + "2 0 obj " + page + " endobj\n3 0 obj " + page + " endobj\n"
                + "4 0 obj << /Type /Catalog /Pages 1 0 R >> endobj\ntrailer << /Root 4 0 R >>\n%%EOF\n";
        File file = new File(controller.get().getCacheDir(), "two-pages.pdf");
        Files.write(file.toPath(), pdf.getBytes(StandardCharsets.ISO_8859_1));
        PdfPreviewModel preview = viewModel.getPdfPreview();
        preview.open(Uri.fromFile(file), 5);
        await(() -> !preview.getBusy().getValue());
        assertEquals(2, preview.getPreviewPaths().getValue().size());
        for (String path : preview.getPreviewPaths().getValue()) {
            assertTrue(new File(path).length() > 0);
        }
    }

    @Test
    public void aVoiceTurnSendsWhatWasHeardSpeaksTheAnswerAndListensAgain() throws Exception {
        try (LoopbackLlmServer server = LoopbackLlmServer.start()) {
            TestWaits.pointAt(server, viewModel, "OpenAI", "test-key");
            viewModel.setSelectedModel("OpenAI:echo-1");
            await(() -> server.getBaseUrl().equals(viewModel.preferences.baseUrls.getValue().get("OpenAI")));
            ResolveInfo recognizerService = new ResolveInfo();
            recognizerService.serviceInfo = new ServiceInfo();
            recognizerService.serviceInfo.packageName = "com.example.recognizer";
            recognizerService.serviceInfo.name = "Recognizer";
            shadowOf(controller.get().getPackageManager())
                    .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), recognizerService);
            engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
            ConnectivityManager connectivity = controller.get().getSystemService(ConnectivityManager.class);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(connectivity.getActiveNetwork());
            }

            viewModel.toggleVoiceConversation();
            assertEquals(VoiceState.LISTENING, viewModel.getVoiceController().getState().getValue());
            Bundle heard = new Bundle();
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("**what** is new")));
            ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
            Intent firstListen = recognizer.getLastRecognizerIntent();
            recognizer.triggerOnResults(heard);

            await(() -> "what is new".equals(engine().getLastSpokenText()));
            assertTrue(server.getRequests().get(0).toString().contains("**what** is new"));
            await(() -> viewModel.getVoiceController().getState().getValue() == VoiceState.LISTENING);
            assertTrue(viewModel.getVoiceController().active);
            assertNotSame(firstListen, recognizer.getLastRecognizerIntent());
            // stopped on the second turn with nothing heard: the conversation ends
            viewModel.toggleVoiceConversation();
            assertEquals(VoiceState.IDLE, viewModel.getVoiceController().getState().getValue());
            assertFalse(viewModel.getVoiceController().active);
        }
    }
}
