package unnamed;

public final class SuspendedLoadContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Target target;
    public boolean flag;
    public GestureScope source;

    public SuspendedLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutHelper.execute(null, false, null, this);
    }
}
