package com.miritec.chat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.MainActivity;
import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.ChatDatabase;
import com.miritec.chat.data.local.ChatDatabase_Impl;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.LoopEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChatDatabaseCompanion;
import unnamed.ChatDatabaseOpenDelegate;
import unnamed.DatabaseMaintenance;
import unnamed.MessageRow$Companion;
import unnamed.MessageStatus;
import unnamed.Participant;
import unnamed.RunEndReason;
import unnamed.RunStatus;
import unnamed.ValidationResult;

@RunWith(RobolectricTestRunner.class)
public class ChatDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ChatDatabase> opened = new ArrayList<>();

    @After
    public void closeAll() {
        for (ChatDatabase database : opened) {
            database.close();
        }
    }

    private ChatDao open() {
        ChatDatabase database = ChatDatabaseCompanion.create(context);
        opened.add(database);
        return database.chatDao();
    }

    private static ChatEntity chat(String id, String title) {
        return new ChatEntity(id, title, 1000L, null, null, "model-a", null, "user", false, "", null, null, false, false, 0L);
    }

    private static RunEntity run(String id, String conversationId, String parentRunId, RunStatus status, Integer slot, RunEndReason reason) {
        return new RunEntity(id, conversationId, parentRunId, status, slot, 2000L, 2100L, null, reason == null ? null : 2200L, reason, 1, false);
    }

    private static MessageEntity message(String id, String conversationId, String parentId, String text, Participant who, long time, String runId, long seq) {
        return new MessageEntity(id, conversationId, parentId, text, Arrays.asList("img/" + id + ".png"), null, null, text.length(),
                who == Participant.MODEL ? 12 : null, null, null, who == Participant.MODEL ? 34 : null, null,
                MessageStatus.SUCCESS, who, time, who == Participant.MODEL ? 1500L : null, who == Participant.MODEL ? "model-a" : null,
                null, null, runId, seq, null);
    }

    private static List<MessageEntity> collect(kotlinx.coroutines.flow.Flow<List<MessageEntity>> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private void saveConversation(ChatDao dao, String id) {
        dao.upsertConversation(chat(id, "Title " + id));
        dao.insertRun(run(id + "-r1", id, null, RunStatus.COMPLETED, null, RunEndReason.COMPLETED));
        dao.insertRun(run(id + "-r2", id, id + "-r1", RunStatus.ACTIVE, 1, null));
        dao.upsertMessage(message(id + "-m1", id, null, "Hello", Participant.USER, 3000L, id + "-r1", 0));
        dao.upsertMessage(message(id + "-m2", id, id + "-m1", "Hi there", Participant.MODEL, 3001L, id + "-r1", 1));
        dao.upsertMessage(message(id + "-m3", id, id + "-m2", "And now?", Participant.USER, 3002L, id + "-r2", 0));
    }

    @Test
    public void conversationWithMessagesAndRunsReadsBackAfterReopening() throws InterruptedException {
        ChatDao dao = open();
        saveConversation(dao, "c1");
        // an upsert of an existing message updates it; a checkpoint rewrites its streamed part
        dao.upsertMessage(message("c1-m2", "c1", "c1-m1", "Hi there, edited", Participant.MODEL, 3001L, "c1-r1", 1));
        assertEquals(1, dao.updateMessageCheckpoint(new MessageRow$Companion("c1-m3", "And now, really?", Collections.emptyList(),
                "thinking", "Plan", 7, 1, null, null, 2, 3, MessageStatus.STOPPED, 40L, null)));
        opened.get(0).close();

        ChatDao reopened = open();
        assertEquals(chat("c1", "Title c1"), reopened.getConversation("c1"));
        List<MessageEntity> messages = collect(reopened.getMessagesForConversation("c1"));
        assertEquals(3, messages.size());
        assertEquals(message("c1-m1", "c1", null, "Hello", Participant.USER, 3000L, "c1-r1", 0), messages.get(0));
        assertEquals(message("c1-m2", "c1", "c1-m1", "Hi there, edited", Participant.MODEL, 3001L, "c1-r1", 1), messages.get(1));
        MessageEntity checkpointed = messages.get(2);
        assertEquals("And now, really?", checkpointed.getText());
        assertEquals(Collections.emptyList(), checkpointed.getImages());
        assertEquals(MessageStatus.STOPPED, checkpointed.getStatus());
        assertEquals(Long.valueOf(40L), checkpointed.getThoughtTimeMs());
        assertEquals("c1-r2", checkpointed.getRunId());
        assertEquals(messages.get(1), reopened.getMessage("c1-m2"));

        List<RunEntity> runs = reopened.getRunsForConversationSnapshot("c1");
        assertEquals(Arrays.asList(run("c1-r1", "c1", null, RunStatus.COMPLETED, null, RunEndReason.COMPLETED),
                run("c1-r2", "c1", "c1-r1", RunStatus.ACTIVE, 1, null)), runs);
        assertEquals(runs.get(1), reopened.getLiveRun("c1"));
        assertEquals(runs.get(0), reopened.getRun("c1-r1"));
    }

    @Test
    public void deletingAConversationTakesItsMessagesRunsAndLoopWithIt() throws InterruptedException {
        ChatDao dao = open();
        saveConversation(dao, "gone");
        saveConversation(dao, "kept");
        dao.upsertLoop(new LoopEntity("gone", 60000L, "again", 5000L, 0, 3, true, 1L));

        assertEquals(1, dao.deleteConversation("gone"));

        assertNull(dao.getConversation("gone"));
        assertTrue(collect(dao.getMessagesForConversation("gone")).isEmpty());
        assertTrue(dao.getRunsForConversationSnapshot("gone").isEmpty());
        assertNull(dao.getRun("gone-r1"));
        assertNull(dao.getLoop("gone"));
        assertEquals(3, collect(dao.getMessagesForConversation("kept")).size());
        assertEquals(2, dao.getRunsForConversationSnapshot("kept").size());
        assertEquals(Collections.singletonList(chat("kept", "Title kept")), dao.getAllConversationsList());
    }

    @Test
    public void conversationListLeavesOutTaskRunsAndPutsPinnedFirst() {
        ChatDao dao = open();
        ChatEntity older = new ChatEntity("older", "Older", 1000L, null, null, null, null, "user", false, "", null, null, false, false, 0L);
        ChatEntity newer = new ChatEntity("newer", "Newer", 3000L, null, null, null, null, "user", false, "", null, null, false, false, 0L);
        ChatEntity pinned = new ChatEntity("pinned", "Pinned", 500L, null, null, null, null, "user", false, "", null, null, false, true, 10L);
        ChatEntity taskRun = new ChatEntity("task-run", "Task", 9000L, null, null, null, "task-1", "task", false, "", null, null, false, false, 0L);
        for (ChatEntity chat : Arrays.asList(older, newer, pinned, taskRun)) {
            dao.upsertConversation(chat);
        }

        assertEquals(Arrays.asList(pinned, newer, older), dao.getAllConversationsList());
        assertEquals(taskRun, dao.getConversation("task-run"));
    }

    @Test
    public void applicationContainerOpensTheDatabaseOnce() {
        LxChatApplication application = (LxChatApplication) RuntimeEnvironment.getApplication();
        ChatDatabase database = application.getContainer().database.getValue();
        opened.add(database);
        assertSame(database, application.getContainer().database.getValue());
        database.chatDao().upsertConversation(chat("c9", "From the container"));
        assertEquals("From the container", database.chatDao().getConversation("c9").getTitle());
    }

    @Test
    public void createdSchemaMatchesWhatTheOpenDelegateExpects() {
        open();
        ChatDatabase_Impl database = (ChatDatabase_Impl) opened.get(0);
        ValidationResult result = new ChatDatabaseOpenDelegate(database).onValidateSchema(database.getConnection());
        assertTrue(result.expectedFoundMsg, result.isValid);
        assertTrue(database.isInvalidationTrackerInitialized());
    }

    @Test
    public void mainActivityResetsOnlyADatabaseFromANewerVersion() {
        open();
        opened.get(0).close();
        Robolectric.buildActivity(MainActivity.class).setup().close();
        assertTrue(context.getDatabasePath("lxchat_db").exists());

        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("lxchat_db").getPath(), null, 0);
        file.setVersion(26);
        file.close();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertFalse(context.getDatabasePath("lxchat_db").exists());
            assertEquals(0, new DatabaseMaintenance(controller.get(), null, 1).invokeSuspend(Unit.INSTANCE));
        }
    }
}
