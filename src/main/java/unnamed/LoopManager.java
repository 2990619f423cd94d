// Declared from its callers (LoopSuspendContinuation.java, the continuation frame of startLoop); no first-commit file
// holds it. The frame calls startLoop(String, long, String, int) as a suspend function (a LoopEntity is built from a
// conversation id, an interval and a prompt); its body is in no first-commit file, so it stays abstract here.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoopManager {
    Object startLoop(String conversationId, long intervalMs, String prompt, int cycles, Continuation continuation);
}
