package unnamed;

public final class SuspendCallState extends Continuation2 {
    public Object result;
    public int label;
    public final PipePresenceSource owner;

    public SuspendCallState(PipePresenceSource Continuation2, Continuation ContinuationImpl) {
        super(ContinuationImpl);
        this.owner = Continuation2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
