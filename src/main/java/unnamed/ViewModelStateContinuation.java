/*
 * Continuation frame for StateMachine.run: on resume it stores the result, marks label and calls
 * run again with itself, so run can read both from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * The state machine re-entered on each resume.
     */
    public final StateMachine owner;

    public ViewModelStateContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
