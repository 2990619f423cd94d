package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public final SuspendOwner owner;
    public String text;
    public int stateFlags;

    public ResumeContinuation(SuspendOwner owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
