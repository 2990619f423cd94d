package com.miritec.chat;

import static com.miritec.chat.TestWaits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.loopback.LoopbackLlmServer;

import java.util.List;
import java.util.stream.Collectors;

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
import unnamed.RegenGate;

/** Regenerate, branches and edit through the view model as MainActivity makes it, against the loopback provider. */
@RunWith(RobolectricTestRunner.class)
public class ChatBranchesTest {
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
        TestWaits.pointAt(server, viewModel, "OpenAI", "test-key");
    }

    @After
    public void finish() {
        controller.close();
        server.close();
    }


    private List<MessageEntity> shown() {
        List<MessageEntity> messages = viewModel.getCurrentMessages().getValue();
        return messages == null ? List.of() : messages;
    }

    private List<String> shownIds() {
        return shown().stream().map(MessageEntity::getId).collect(Collectors.toList());
    }

    private boolean settled(int size) {
        List<MessageEntity> messages = shown();
        return messages.size() == size && messages.get(size - 1).getStatus() == MessageStatus.SUCCESS
                && !viewModel.isGenerating().getValue();
    }

    @Test
    public void regenerateAddsASecondReplyUnderTheSameUserMessageAndSwitchingBackShowsTheFirst() {
        viewModel.sendMessage("hello");
        await(() -> settled(2));
        MessageEntity user = shown().get(0);
        MessageEntity first = shown().get(1);

        assertTrue(viewModel.regenerate(first.getId()));
        await(() -> viewModel.regeneration.gate != null);
        RegenGate gate = viewModel.regeneration.gate;
        assertEquals(first.getId(), gate.request.oldMessageId);
        viewModel.acknowledgeRegenerationFade(gate.request.id);
        await(() -> settled(2) && !shown().get(1).getId().equals(first.getId()));

        MessageEntity second = shown().get(1);
        assertEquals(user.getId(), second.getParentId());
        assertEquals(Participant.MODEL, second.getParticipant());
        assertEquals("hello", second.getText());
        assertNotEquals(first.getRunId(), second.getRunId());
        assertEquals(user.getId(), dao.getMessage(first.getId()).getParentId());

        viewModel.selectBranch(user.getId(), first.getId());
        await(() -> shownIds().equals(List.of(user.getId(), first.getId())));
    }

    @Test
    public void editingAUserMessageAddsASiblingWithItsOwnReplyAndKeepsTheOldBranch() {
        viewModel.sendMessage("first");
        await(() -> settled(2));
        viewModel.sendMessage("second");
        await(() -> settled(4));
        List<String> before = shownIds();
        MessageEntity old = shown().get(2);

        assertTrue(viewModel.editMessage(old.getId(), "second, edited"));
        await(() -> settled(4) && !shownIds().get(2).equals(old.getId()));
        MessageEntity edited = shown().get(2);
        MessageEntity reply = shown().get(3);
        assertEquals("second, edited", edited.getText());
        assertEquals(old.getParentId(), edited.getParentId());
        assertEquals(edited.getId(), reply.getParentId());
        assertEquals("second, edited", reply.getText());
        assertEquals(before.subList(0, 2), shownIds().subList(0, 2));
        // the provider got the edited branch only
        String request = server.getRequests().get(server.getRequests().size() - 1).toString();
        assertTrue(request, request.contains("\"first\"") && !request.contains("\"second\""));

        viewModel.selectBranch(old.getParentId(), old.getId());
        await(() -> shownIds().equals(before));
    }
}
