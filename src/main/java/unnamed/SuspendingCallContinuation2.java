package unnamed;

public final class SuspendingCallContinuation2 extends Continuation2 {
    public Object result;
    public SuspendLambdaBase stateFlow;
    public int label;
    public final CallOwner owner;

    public SuspendingCallContinuation2(CallOwner callOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(null, null, null, null, this);
    }
}
