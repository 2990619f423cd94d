package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;
import unnamed.RunStatus;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChatViewModel;
import unnamed.ConfirmationManager;
import unnamed.Conversation;
import unnamed.MessageStatus;
import unnamed.Participant;

/** The view model as MainActivity makes it, over the app's database. */
@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    private ActivityController<MainActivity> controller;
    private ChatViewModel viewModel;
    private ChatDao dao;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel = controller.get().getViewModel();
        dao = viewModel.getChatDao();
    }

    @After
    public void finish() {
        controller.close();
    }


    private void conversation(String id, boolean pinned, long updated) {
        dao.upsertConversation(new ChatEntity(id, "Title " + id, updated, null, null, "model-a", null, "user", false, "",
                null, null, false, pinned, pinned ? updated : 0L));
        dao.insertRun(new RunEntity("run-" + id, id, null, RunStatus.COMPLETED, null, updated, updated, null, null, null, 0, false));
    }

    private void message(String id, String conversationId, String parentId, long time) {
        dao.upsertMessage(new MessageEntity(id, conversationId, parentId, "text " + id, Collections.emptyList(), null, null,
                0, null, null, null, null, null, MessageStatus.SUCCESS, Participant.USER, time, null, null, null, null,
                "run-" + conversationId, 0L, null));
    }

    private List<String> conversationIds() {
        return viewModel.getConversations().getValue().stream().map(Conversation::getId).collect(Collectors.toList());
    }

    private List<String> messageIds() {
        List<MessageEntity> messages = viewModel.getCurrentMessages().getValue();
        return messages == null ? null : messages.stream().map(MessageEntity::getId).collect(Collectors.toList());
    }

    @Test
    public void conversationsListTheSavedOnesWithThePinnedFirst() {
        conversation("a", false, 3000L);
        conversation("b", true, 1000L);
        conversation("c", false, 2000L);
        await(() -> conversationIds().size() == 3);
        assertEquals("b", conversationIds().get(0));
    }

    @Test
    public void aSelectedConversationShowsItsMessagesInOrder() {
        conversation("a", false, 1000L);
        message("m2", "a", "m1", 2000L);
        message("m1", "a", null, 1000L);
        viewModel.selectConversation("a");
        await(() -> messageIds() != null && messageIds().size() == 2);
        assertEquals(List.of("m1", "m2"), messageIds());
    }

    @Test
    public void deletingAConversationRemovesItAndItsMessages() {
        conversation("a", false, 1000L);
        conversation("b", false, 2000L);
        message("m1", "a", null, 1000L);
        viewModel.selectConversation("a");
        await(() -> conversationIds().size() == 2);
        viewModel.deleteConversation("a");
        await(() -> conversationIds().equals(List.of("b")));
        assertNull(dao.getMessage("m1"));
        assertNull(viewModel.getConversationLoader().getActiveConversationId().getValue());
    }

    @Test
    public void deletingAMessageTakesItsRepliesButACompactionMessageGoesAlone() {
        conversation("a", false, 1000L);
        message("m1", "a", null, 1000L);
        message("m2", "a", "m1", 2000L);
        message("m3", "a", "m2", 3000L);
        message("compact_1", "a", "m1", 4000L);
        message("m4", "a", "compact_1", 5000L);
        viewModel.selectConversation("a");
        // a delete is ignored while the conversation is still loading
        await(() -> messageIds() != null && messageIds().size() == 5 && !viewModel.getConversationLoader().isBusy().getValue());

        viewModel.deleteMessage("m2");
        await(() -> messageIds().size() == 3);
        assertEquals(List.of("m1", "compact_1", "m4"), messageIds());

        viewModel.deleteMessage("compact_1");
        await(() -> messageIds().size() == 2);
        assertEquals(List.of("m1", "m4"), messageIds());
    }

    @Test
    public void theSelectedModelIsStoredOnTheActiveConversation() {
        conversation("a", false, 1000L);
        viewModel.selectConversation("a");
        await(() -> !viewModel.getConversationLoader().isBusy().getValue() && "model-a".equals(viewModel.getConversationLoader().getSelectedModel().getValue()));
        viewModel.setSelectedModel("model-b");
        await(() -> "model-b".equals(dao.getConversation("a").getModelId()));
    }

    @Test
    public void aConfirmationIsAnsweredAndAnApprovalToRememberIsKept() {
        ConfirmationManager manager = viewModel.getConfirmationManager();
        ConfirmationManager.Request first = new ConfirmationManager.Request("shell:rm", "Delete files?", CompletableDeferredKt.CompletableDeferred(null));
        manager.getPending().setValue(first);
        viewModel.resolveConfirmation(true, true);
        assertTrue(first.getResponse().getCompleted());
        assertNull(manager.getPending().getValue());
        assertTrue(manager.getApprovedKeys().contains("shell:rm"));

        ConfirmationManager.Request second = new ConfirmationManager.Request("net:post", "Send?", CompletableDeferredKt.CompletableDeferred(null));
        manager.getPending().setValue(second);
        viewModel.resolveConfirmation(false, false);
        assertFalse(second.getResponse().getCompleted());
        assertFalse(manager.getApprovedKeys().contains("net:post"));
    }
}
