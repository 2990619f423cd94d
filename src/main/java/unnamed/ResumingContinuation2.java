/*
 * Continuation for a suspending call in SuspendTask. On resume it stores the result and re-enters
 * the owner's run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation2 extends ContinuationImpl {
    public int label;
    public Object obj;
    public final SuspendTask owner;

    public ResumingContinuation2(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.obj = obj;
        // Setting the sign bit tells run that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
