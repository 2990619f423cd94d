package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public int label;
    public Object result;

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendingCall.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
