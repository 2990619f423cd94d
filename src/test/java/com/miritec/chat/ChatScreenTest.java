package com.miritec.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.PreferencesKt;

import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ChatRepository;
import unnamed.MessageStatus;
import unnamed.Participant;
import unnamed.PreferenceKeys;
import unnamed.RunStatus;
import unnamed.SettingsDataStore;

/** The chat screen as the start shows it: SettingsLambda's theme over ThemeScreen, ChatScreen and its drawer. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void until(MainActivity activity, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown in time:\n" + UiTree.root(activity));
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean shows(MainActivity activity, String text) {
        return UiTree.find(UiTree.root(activity), text) != null;
    }

    @Test
    public void startShowsTheChatUnderTheAppNameAndANewNameAfterTheAppStartsAgain() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertEquals("LxChat", activity.getTitle().toString());
            assertNotNull(UiTree.find(UiTree.root(activity), "How can I help you today?"));
            assertNotNull(UiTree.find(UiTree.root(activity), "Ask LxChat"));
        }
        await((scope, c) -> PreferencesKt.edit(SettingsDataStore.of(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
            prefs.set(PreferenceKeys.assistantName, "Lab Assistant");
            return Unit.INSTANCE;
        }, c));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            until(activity, () -> "Lab Assistant".contentEquals(activity.getTitle()));
        }
    }

    @Test
    public void theDrawerListsTheSavedConversationsAndPickingOneShowsItsMessagesUntilANewChat() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ChatRepository repository = activity.getViewModel().getChatRepo();
            save(repository, "c1", "Weather in Oslo", "Will it rain?", "Light rain after noon.");
            save(repository, "c2", "Pasta dinner", "How long do I boil penne?", "About eleven minutes.");

            UiTree.click(activity, "Filled.Menu");
            until(activity, () -> shows(activity, "Weather in Oslo") && shows(activity, "Pasta dinner"));

            UiTree.click(activity, "Pasta dinner");
            until(activity, () -> shows(activity, "About eleven minutes."));
            assertNotNull(UiTree.find(UiTree.root(activity), "How long do I boil penne?"));
            assertNull(UiTree.find(UiTree.root(activity), "Will it rain?"));
            assertNull(UiTree.find(UiTree.root(activity), "How can I help you today?"));

            UiTree.click(activity, "New chat");
            until(activity, () -> shows(activity, "How can I help you today?"));
            assertNull(UiTree.find(UiTree.root(activity), "About eleven minutes."));
        }
    }

    @Test
    public void theDrawersSearchListsOnlyTheConversationsWhoseMessagesMatch() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ChatRepository repository = activity.getViewModel().getChatRepo();
            save(repository, "c1", "Weather in Oslo", "Will it rain?", "Light rain after noon.");
            save(repository, "c2", "Pasta dinner", "How long do I boil penne?", "About eleven minutes.");
            UiTree.click(activity, "Filled.Menu");
            until(activity, () -> shows(activity, "Weather in Oslo"));

            UiTree.type(activity, "Search conversations", "penne");
            until(activity, () -> shows(activity, "Pasta dinner") && !shows(activity, "Weather in Oslo"));
            // The hit shows the matching message under its role (SearchResultContent); a click opens the conversation.
            assertNotNull(UiTree.find(UiTree.root(activity), "You: How long do I boil penne?"));
            UiTree.click(activity, "Pasta dinner");
            until(activity, () -> shows(activity, "About eleven minutes."));
        }
    }

    @Test
    public void anAnswerInMarkdownShowsAsRenderedText() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            save(activity.getViewModel().getChatRepo(), "c1", "Penne", "How do I cook penne?",
                    "# Cooking penne\n\nBoil **salted** water first.\n\n- Add the penne\n\n```kotlin\nval minutes = 11\n```\n");
            UiTree.click(activity, "Filled.Menu");
            until(activity, () -> shows(activity, "Penne"));
            UiTree.click(activity, "Penne");
            until(activity, () -> shows(activity, "Cooking penne"));
            assertNotNull(UiTree.find(UiTree.root(activity), "Boil salted water first."));
            assertNotNull(UiTree.find(UiTree.root(activity), "Add the penne"));
            assertNotNull(UiTree.find(UiTree.root(activity), "val minutes = 11"));
            assertNull(UiTree.find(UiTree.root(activity), "Boil **salted** water first."));
        }
    }

    /** A conversation with a question and its answer, saved as the app saves a finished run. */
    private static void save(ChatRepository repository, String id, String title, String question, String answer) throws Exception {
        ChatEntity conversation = new ChatEntity(id, title, 1000L, null, null, "model-a", null, "user", false, "", null, null,
                false, false, 0L);
        RunEntity run = new RunEntity("r-" + id, id, null, RunStatus.COMPLETED, 1, 2000L, 2000L, null, null, null, 0, false);
        List<MessageEntity> messages = List.of(
                message(id + "-q", id, null, question, Participant.USER, 2000L, 0),
                message(id + "-a", id, id + "-q", answer, Participant.MODEL, 2001L, 1));
        await((scope, c) -> repository.createConversationRun(conversation, run, messages, Collections.singletonMap(id + "-q", id + "-a"), 2002L, c));
    }

    private static MessageEntity message(String id, String conversationId, String parentId, String text, Participant who, long time, long seq) {
        return new MessageEntity(id, conversationId, parentId, text, Collections.emptyList(), null, null, 0, null, null, null,
                null, null, MessageStatus.SUCCESS, who, time, null, null, null, null, "r-" + conversationId, seq, null);
    }
}
