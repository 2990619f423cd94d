/*
 * Saved state for resuming a suspended PipePresenceSource.emit call. It keeps only the result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipePresenceSource owner;

    public SuspendCallState(PipePresenceSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit in label marks a resumption. The null value means emit works from this
        // object's state.
        return this.owner.emit(null, this);
    }
}
