/*
 * The continuation frame for ChatRepository.markRunStopping. On resumption it stores the result,
 * sets the top bit of labelBits, and re-enters markRunStopping with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeekResumeState extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final ChatRepository owner;
    public SeekResumeState(ChatRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 1 << 31;
        return this.owner.markRunStopping(null, 0L, this);
    }
}
