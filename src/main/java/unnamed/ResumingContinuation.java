package unnamed;

public final class ResumingContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public ResumingContinuation(ValueCollector collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.collector.collect(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
