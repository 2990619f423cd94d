package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.data.local.ChatDao;
import com.miritec.chat.data.local.ChatDatabase;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.RunEntity;
import com.miritec.chat.model.MessageSegment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repository starts a generation run in a new conversation, finishes it, and the rows read back. */
@RunWith(RobolectricTestRunner.class)
public class ChatRepositoryTest {
    private final AppContainer container = ((LxChatApplication) RuntimeEnvironment.getApplication()).getContainer();
    private final ChatDatabase database = container.database.getValue();

    @After
    public void close() {
        database.close();
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static MessageEntity message(String id, String parentId, String text, MessageStatus status, Participant who, long time, long seq) {
        return new MessageEntity(id, "c1", parentId, text, Collections.emptyList(), null, null, 0, null, null, null, null, null,
                status, who, time, null, null, null, null, "r1", seq, null);
    }

    @Test
    public void aRunStartedInANewConversationFinishesOnceAndReadsBack() throws Exception {
        ChatDao dao = database.chatDao();
        ChatRepository repository = container.chatRepository.getValue();
        ChatEntity conversation = new ChatEntity("c1", "Weather", 1000L, null, null, "model-a", null, "user", false, "", null, null, false, false, 0L);
        RunEntity run = new RunEntity("r1", "c1", null, RunStatus.ACTIVE, 1, 2000L, 2000L, null, null, null, 0, false);
        List<MessageEntity> pending = List.of(
                message("u1", null, "Will it rain?", MessageStatus.SUCCESS, Participant.USER, 2000L, 0),
                message("m1", "u1", "", MessageStatus.SENDING, Participant.MODEL, 2001L, 1));
        Map<String, Object> branches = Map.of("u1", "m1");

        Long created = await((scope, c) -> repository.createConversationRun(conversation, run, pending, branches, 2002L, c));
        assertEquals(Long.valueOf(2002L), created);
        // the conversation has a live run now: a second one is refused
        RunEntity second = new RunEntity("r2", "c1", "r1", RunStatus.ACTIVE, 1, 2003L, 2003L, null, null, null, 0, false);
        assertNull(await((scope, c) -> repository.createRun(second, Collections.emptyList(), Collections.emptyMap(), 2003L, c)));

        ChatMessage answer = new ChatMessage("m1", "Light rain after noon.", Collections.emptyList(), null, null, 0, null,
                MessageStatus.SUCCESS, 800L, null, List.of(new MessageSegment("tool", "forecast", "{\"city\":\"Oslo\"}", "rain 70%", "call-1", null)));
        assertTrue(await((scope, c) -> repository.finishGenerationNow(answer, "r1", "c1", RunStatus.COMPLETED, RunEndReason.COMPLETED, true, c)));
        assertFalse(await((scope, c) -> repository.finishGenerationNow(answer, "r1", "c1", RunStatus.FAILED, RunEndReason.ERROR, true, c)));

        List<MessageEntity> messages = await((scope, c) -> repository.getMessagesForConversation("c1", c));
        assertEquals(2, messages.size());
        MessageEntity stored = messages.get(1);
        assertEquals("Light rain after noon.", stored.getText());
        assertEquals(MessageStatus.SUCCESS, stored.getStatus());
        assertEquals(Long.valueOf(800L), stored.getThoughtTimeMs());
        assertEquals("[{\"type\":\"tool\",\"toolName\":\"forecast\",\"arguments\":\"{\\\"city\\\":\\\"Oslo\\\"}\",\"result\":\"rain 70%\",\"callId\":\"call-1\"}]",
                stored.getToolCallJson());

        RunEntity finished = dao.getRun("r1");
        assertEquals(RunStatus.COMPLETED, finished.getStatus());
        assertEquals(RunEndReason.COMPLETED, finished.getEndReason());
        assertNull(finished.getActiveSlot());
        assertNull(dao.getLiveRun("c1"));
        ChatEntity read = dao.getConversation("c1");
        assertEquals("{\"u1\":\"m1\"}", read.getSelectedBranchesJson());
        assertTrue(read.getHasUnreadGeneration());
        assertTrue(await((scope, c) -> repository.clearConversationUnread("c1", c)));
        assertFalse(dao.getConversation("c1").getHasUnreadGeneration());
    }
}
