/*
 * Suspension frame for DelegatingSource.run whose fields keep label, state and result between
 * suspensions; resuming hands control back to run with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public SourceState state;
    public Object result;
    public final DelegatingSource owner;

    public DelegatingContinuation(DelegatingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets run recognise this frame as a resumption and reuse it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
