/*
 * Continuation frame for a suspending emit call on a PipePresenceSource; when resumed, it stores
 * the result and calls emit again, passing itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipePresenceSource owner;

    public ContinuationState2(PipePresenceSource pipePresenceSource, Continuation continuation) {
        super(continuation);
        this.owner = pipePresenceSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks this frame as resumed, so emit can tell a
        // resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
