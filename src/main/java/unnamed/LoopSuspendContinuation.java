/*
 * Carries a label and saved values for LoopManager.startLoop between resumptions. When resumed, it
 * stores the result and calls startLoop again with itself, passing null and zero for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.data.local.LoopEntity;

public final class LoopSuspendContinuation extends ContinuationImpl {
    public CoroutineJob job;
    public int label;
    public String chatId;
    public String query;
    public long timestamp;
    public LoopEntity loopEntity;
    public int pageSize;
    public int page;
    public int offset;
    public Object result;
    public final LoopManager owner;

    public LoopSuspendContinuation(LoopManager loopManager, Continuation continuation) {
        super(continuation);
        this.owner = loopManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits before startLoop is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startLoop(null, 0L, null, 0, this);
    }
}
