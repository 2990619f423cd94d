/*
 * Suspension frame for StateMachine.handle that keeps the current MachineStep, StepEvent and
 * label; resuming stores the value in result and re-enters handle with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MachineStep step;
    public StepEvent event;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine stateMachine, Continuation completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed rather than newly entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
