package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A conversation's command queue runs commands one at a time and hands each submitter its result. */
public class CommandQueueTest {
    private static final class Say implements ConversationCommand {
        final String text;

        Say(String text) {
            this.text = text;
        }
    }

    @Test
    public void submitRunsTheCommandThroughTheHandler() throws Exception {
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        CommandQueue queue = new CommandQueue(scope, command -> {
            String text = ((Say) command).text;
            seen.add(text);
            return new CommandResult(text.toUpperCase(), "", 0);
        });
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> queue.submit(new Say("one"), null, c));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> queue.submit(new Say("two"), null, c));
        assertEquals(new CommandResult("ONE", "", 0), first);
        assertEquals(new CommandResult("TWO", "", 0), second);
        assertEquals(List.of("one", "two"), seen);
        CoroutineScopeKt.cancel(scope, null);
    }
}
