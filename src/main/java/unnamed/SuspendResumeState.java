package unnamed;

public final class SuspendResumeState extends Continuation2 {
    public int labelBits;
    public Object result;
    public final DensityDelegate owner;
    public SuspendResumeState(DensityDelegate owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 1 << 31;
        return this.owner.awaitFinished(this);
    }
}
