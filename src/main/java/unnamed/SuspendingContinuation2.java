/*
 * Continuation for SuspendingCall.run: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingCall.run(null, null, this);
    }
}
