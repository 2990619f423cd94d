package unnamed;

public final class ResumeFrame extends Continuation2 {
    public SavedState state;
    public SavedFrame frame;
    public int label;
    public Object result;
    public final SuspendingTask owner;

    public ResumeFrame(SuspendingTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.owner.run(null, this);
    }
}
