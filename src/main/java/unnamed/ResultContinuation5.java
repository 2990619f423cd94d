package unnamed;

public final class ResultContinuation5 extends Continuation2 {
    public int label;
    public CoordinatorTask L$0;
    public Object result;
    public final Coordinator this$0;

    public ResultContinuation5(Coordinator coordinator, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = coordinator;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Coordinator.process(this.this$0, null, this);
    }
}
