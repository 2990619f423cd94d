package unnamed;

public final class FetchContinuation extends Continuation2 {
    public Callback1 action;
    public DraftHolder holder;
    public Object result;
    public int resumeState;
    public MotionSpec source;
    public al store;

    public FetchContinuation(eg1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return AnimateToHelper.animate(null, null, 0L, null, this);
    }
}
