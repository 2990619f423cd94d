/*
 * Saved state for resuming a suspended PreferenceValueFlow.emit call. It keeps only the result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceValueFlow this$0;

    public ResultContinuation4(PreferenceValueFlow coroutine, Continuation c) {
        super(c);
        this.this$0 = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption. The null value means emit works from this
        // object's state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
