/*
 * Continuation frame for CallOwner.collectState. When resumed, it stores the incoming result, sets
 * the sign bit of label, and re-enters collectState with four null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public Object result;
    public SuspendLambda stateFlow;
    public int label;
    public final CallOwner owner;

    public SuspendingCallContinuation2(CallOwner callOwner, Continuation continuation2) {
        super(continuation2);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(null, null, null, null, this);
    }
}
