/*
 * Continuation that re-enters the owner's resume call with each result it receives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResultContinuation(final SuspendOwner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the low bits, e.g. 1 becomes 0x80000001, then
        // calls resume again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this, null);
    }
}
