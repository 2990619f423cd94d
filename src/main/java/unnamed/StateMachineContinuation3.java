/*
 * Continuation for a suspended StateMachine.run call. It holds label, tag, start time and the
 * latest result between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public int label;
    public String tag;
    public final StateMachine stateMachine;
    public Object result;
    public long startTime;

    public StateMachineContinuation3(StateMachine stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run with null arguments and this
        // continuation. Under Kotlin's suspend-function convention this flag tells run that it is
        // resuming.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, null, null, this);
    }

}
