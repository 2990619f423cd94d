package unnamed;

public final class ResumingContinuation2 extends Continuation2 {
    public int label;
    public Object obj;
    public final SuspendTask owner;

    public ResumingContinuation2(SuspendTask owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.obj = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
