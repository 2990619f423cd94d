package unnamed;

public final class SuspendCallbackContinuation extends Continuation2 {
    public int label;
    public StepState L$0;
    public Object result;
    public final StepRunner this$0;

    public SuspendCallbackContinuation(StepRunner stepRunner, Continuation2 completion) {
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
