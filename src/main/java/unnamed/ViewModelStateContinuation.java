package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachine owner;

    public ViewModelStateContinuation(StateMachine owner, ContinuationLink completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
