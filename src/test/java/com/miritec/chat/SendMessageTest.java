package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.loopback.LoopbackLlmServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChatViewModel;
import unnamed.MessageStatus;
import unnamed.Participant;
import unnamed.RunStatus;
import unnamed.UiNode;

/** Sending through the view model as MainActivity makes it, to the loopback provider set as OpenAI's base URL. */
@RunWith(RobolectricTestRunner.class)
public class SendMessageTest {
    private ActivityController<MainActivity> controller;
    private ChatViewModel viewModel;
    private ChatDao dao;
    private LoopbackLlmServer server;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel = controller.get().getViewModel();
        dao = viewModel.getChatDao();
        server = LoopbackLlmServer.start();
        viewModel.setSelectedModel("OpenAI:echo-1");
    }

    @After
    public void finish() {
        controller.close();
        server.close();
    }

    /** Stores the stand-in's URL as OpenAI's base URL, and a key unless [withKey] is false. */
    private void pointAtServer(boolean withKey) {
        TestWaits.pointAt(server, viewModel, "OpenAI", withKey ? "test-key" : "");
    }


    private MessageEntity lastMessage() {
        List<MessageEntity> messages = viewModel.getCurrentMessages().getValue();
        return messages == null || messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    private boolean lastIs(MessageStatus status) {
        MessageEntity last = lastMessage();
        return last != null && last.getStatus() == status && !viewModel.isGenerating().getValue();
    }

    private String title(String conversationId) {
        com.miritec.chat.data.local.ChatEntity conversation = dao.getConversation(conversationId);
        return conversation == null ? null : conversation.getTitle();
    }

    @Test
    public void aMessageInANewConversationIsAnsweredWithTheStreamedReply() {
        pointAtServer(true);
        String id = viewModel.sendMessage("hello from the test");
        await(() -> lastIs(MessageStatus.SUCCESS));
        List<MessageEntity> messages = viewModel.getCurrentMessages().getValue();
        assertEquals(2, messages.size());
        assertEquals(Participant.USER, messages.get(0).getParticipant());
        MessageEntity reply = messages.get(1);
        assertEquals(Participant.MODEL, reply.getParticipant());
        assertEquals("hello from the test", reply.getText());
        assertEquals(messages.get(0).getId(), reply.getParentId());
        assertEquals(RunStatus.COMPLETED, dao.getRun(reply.getRunId()).getStatus());
        assertEquals(id, viewModel.getConversationLoader().getConversationId().getValue());
    }

    @Test
    public void noKeyOrAProviderErrorEndsWithAnErrorRow() {
        pointAtServer(false);
        viewModel.sendMessage("hello");
        await(() -> lastIs(MessageStatus.ERROR));
        assertEquals(RunStatus.FAILED, dao.getRun(lastMessage().getRunId()).getStatus());
        assertTrue(server.getRequests().isEmpty());

        pointAtServer(true);
        server.failWith(400, "model echo-1 is overloaded");
        viewModel.sendMessage("hello again");
        await(() -> lastIs(MessageStatus.ERROR) && lastMessage().getText().contains("overloaded"));
        assertEquals(4, viewModel.getCurrentMessages().getValue().size());
    }

    @Test
    public void stoppingAfterTheFirstChunkKeepsThePartialReplyAsStopped() {
        pointAtServer(true);
        server.setChunkDelayMillis(400);
        viewModel.sendMessage("abcdefgh");
        await(() -> !viewModel.getStreamingText().getValue().isEmpty());
        viewModel.stopGeneration();
        await(() -> lastIs(MessageStatus.STOPPED));
        MessageEntity reply = lastMessage();
        assertTrue(reply.getText(), reply.getText().startsWith("ab") && reply.getText().length() < 8);
        assertEquals(RunStatus.STOPPED, dao.getRun(reply.getRunId()).getStatus());
    }

    @Test
    public void typingHelloAndClickingSendShowsTheReplyInTheChatList() {
        pointAtServer(true);
        MainActivity activity = controller.get();
        UiTree.type(activity, "Ask LxChat", "hello");
        UiTree.click(activity, "Send");
        await(() -> lastIs(MessageStatus.SUCCESS));
        await(() -> {
            UiNode list = UiTree.root(activity).children.stream().filter(n -> "list".equals(n.kind)).findFirst().orElse(null);
            return list != null && list.children.size() == 2 && UiTree.find(list.children.get(1), "hello") != null
                    && UiTree.find(UiTree.root(activity), "Ask LxChat") != null;
        });
    }

    @Test
    public void aMessageSentWhileAReplyIsComingIsSentOnceItHasEnded() {
        pointAtServer(true);
        server.setChunkDelayMillis(150);
        viewModel.sendMessage("first");
        await(() -> !viewModel.getStreamingText().getValue().isEmpty());
        viewModel.sendMessage("second");
        await(() -> lastIs(MessageStatus.SUCCESS) && viewModel.getCurrentMessages().getValue().size() == 4);
        List<MessageEntity> messages = viewModel.getCurrentMessages().getValue();
        assertEquals("first", messages.get(1).getText());
        assertEquals(MessageStatus.SUCCESS, messages.get(1).getStatus());
        assertEquals("second", messages.get(3).getText());
        assertEquals(messages.get(1).getId(), messages.get(2).getParentId());
    }

    @Test
    public void theFirstReplySetsTheTitleButATitleTheUserSetIsKept() {
        pointAtServer(true);
        String named = viewModel.sendMessage("**Trip to Rome** plans");
        await(() -> "Trip to Rome".equals(title(named)));
        assertEquals(2, server.getRequests().size());

        server.setChunkDelayMillis(200);
        viewModel.getConversationLoader().startNew();
        viewModel.setSelectedModel("OpenAI:echo-1");
        String renamed = viewModel.sendMessage("# Weekend\nideas");
        await(() -> dao.getConversation(renamed) != null && !viewModel.getStreamingText().getValue().isEmpty());
        dao.updateConversationTitle(renamed, "My own title");
        await(() -> lastIs(MessageStatus.SUCCESS) && server.getRequests().size() == 4);
        long settle = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > settle);
        assertEquals("My own title", title(renamed));
    }
}
