// Declared from its callers (MultiCaseLambda2 case 12, which no file builds: the generation stop adapter): a
// conversation's message session, its current key, its render rows and the runner that starts a run over them.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class MessageSession {
    public final StateFlow currentKey;
    public final MessageSource source;
    public final SessionRunner runner;

    public MessageSession(StateFlow currentKey, MessageSource source, SessionRunner runner) {
        this.currentKey = currentKey;
        this.source = source;
        this.runner = runner;
    }

    /** Starts a run of a target with the rows it starts from. */
    public interface SessionRunner {
        void launchRun(CoroutineScope scope, String targetId, List rows, Function2 block);
    }
}
