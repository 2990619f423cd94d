/*
 * Holds the state of one suspended StepRunner.runStep call. On resume it stores the result, sets
 * the sign bit of label, and re-enters runStep with null and this continuation, which carries
 * label and L$0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackContinuation extends ContinuationImpl {
    public int label;
    public StepState L$0;
    public Object result;
    public final StepRunner this$0;

    public SuspendCallbackContinuation(StepRunner stepRunner, Continuation completion) {
        super(completion);
        this.this$0 = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(null, this);
    }
}
