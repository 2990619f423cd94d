/*
 * Saved state for resuming a suspended Flow.collect call on the owning flow. It keeps an arbitrary
 * value and a Collector across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SendContinuation extends ContinuationImpl {
    public final Flow owner;
    public Object result;
    public int label;
    /**
     * These two fields hold collect's locals while it is suspended. The collector argument is null
     * on resumption, so these fields are where collect finds its state.
     */
    public Object L$0;
    public Collector L$1;

    public SendContinuation(Flow Continuation, Continuation c) {
        super(c);
        this.owner = Continuation;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit in label marks this call as a resumption of collect.
        return this.owner.collect(null, this);
    }
}
