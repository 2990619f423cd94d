package unnamed;

public final class LabelledContinuation extends Continuation2 {
    public int flags;
    public Object result;
    public final ClipProcessor processor;

    public LabelledContinuation(ClipProcessor clipProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.processor = clipProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.processor.process(0, this);
    }
}
