/*
 * Continuation for a suspended emit call on a PipePresenceSource. When resumed, it stores the
 * result and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipePresenceSource source;

    public SuspendingCallContinuation(PipePresenceSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set so that emit can tell it is being resumed with this
        // continuation and not called fresh.
        this.label = SuspendingCallContinuation.this.label | Integer.MIN_VALUE;
        return this.source.emit((Object) null, (Continuation) this);
    }
}
