/*
 * Suspension frame for Coordinator.process. It keeps the CoordinatorTask in L$0 and the resume
 * value in result while process is suspended, and invokeSuspend re-enters process with this frame
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public int label;
    public CoordinatorTask L$0;
    public Object result;
    public final Coordinator this$0;

    public ResultContinuation5(Coordinator coordinator, Continuation continuation2) {
        super(continuation2);
        this.this$0 = coordinator;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the resume marker used by Kotlin suspend state machines,
        // before calling process again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.process(this.this$0, null, this);
    }
}
