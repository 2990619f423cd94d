package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;
import com.miritec.chat.util.TtsManager;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.MessageStatus;
import unnamed.Participant;
import unnamed.RunStatus;

/** A saved reply read aloud from the chat screen (the first commit's ConversationActions2 case 0): a click reads it, a
 *  click on its Stop while it is being read stops it. */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudToggleTest {
    @Test
    public void stopWhileTheReplyIsReadStopsIt() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ChatEntity chat = new ChatEntity("c1", "Oslo weather", 1000L, null, null, "model-a", null, "user", false, "", null,
                    null, false, false, 0L);
            RunEntity run = new RunEntity("r1", "c1", null, RunStatus.COMPLETED, 1, 2000L, 2000L, null, null, null, 0, false);
            List<MessageEntity> messages = List.of(
                    new MessageEntity("q1", "c1", null, "Will it rain?", Collections.emptyList(), null, null, 0, null, null, null,
                            null, null, MessageStatus.SUCCESS, Participant.USER, 2000L, null, null, null, null, "r1", 0L, null),
                    new MessageEntity("a1", "c1", "q1", "Light rain after noon.", Collections.emptyList(), null, null, 0, null, null,
                            null, null, null, MessageStatus.SUCCESS, Participant.MODEL, 2001L, null, null, null, null, "r1", 1L, null));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.getViewModel().getChatRepo()
                    .createConversationRun(chat, run, messages, Collections.singletonMap("q1", "a1"), 2002L, c));
            UiTree.click(activity, "Filled.Menu");
            TestWaits.await(() -> UiTree.find(UiTree.root(activity), "Oslo weather") != null);
            UiTree.click(activity, "Oslo weather");
            TestWaits.await(() -> UiTree.find(UiTree.root(activity), "VolumeUp") != null);
            engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);

            UiTree.click(activity, "VolumeUp");
            TestWaits.await(() -> "a1".equals(activity.getViewModel().getSpeakingMessageId().getValue()));
            assertEquals("Light rain after noon.", engine().getLastSpokenText());

            TestWaits.await(() -> UiTree.find(UiTree.root(activity), "Playing…") != null);
            UiTree.click(activity, "Stop");
            TestWaits.await(() -> activity.getViewModel().getSpeakingMessageId().getValue() == null);
            assertTrue(engine().isStopped());
            TestWaits.await(() -> UiTree.find(UiTree.root(activity), "VolumeUp") != null);
        }
    }

    /** The engine TtsManager made. */
    private static ShadowTextToSpeech engine() throws ReflectiveOperationException {
        Field field = TtsManager.class.getDeclaredField("engine");
        field.setAccessible(true);
        return shadowOf((TextToSpeech) field.get(TtsManager.INSTANCE));
    }
}
