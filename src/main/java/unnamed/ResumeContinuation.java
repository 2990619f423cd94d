/*
 * Continuation that re-enters SuspendOwner.resume with itself when a suspended call completes,
 * after storing the delivered result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendOwner owner;
    public String text;
    public int stateFlags;

    public ResumeContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags before re-entering and leaves the lower bits as they are.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
