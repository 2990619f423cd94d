package unnamed;

public final class DelegatingContinuation extends ContinuationFrame {
    public int label;
    public SourceState state;
    public Object result;
    public final DelegatingSource owner;

    public DelegatingContinuation(DelegatingSource owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
