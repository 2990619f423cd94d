/*
 * Resume state for a ValueSnapper.snap call. Invoking it stores the delivered result and re-enters
 * snap with this object, so label and result carry progress across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValueSnapper owner;

    public SuspendRestartContinuation(ValueSnapper instance, Continuation completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.snap(null, 0f, this);
    }
}
