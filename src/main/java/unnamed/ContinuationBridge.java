package unnamed;

public final class ContinuationBridge extends ContinuationImpl {
    public Request source;
    public final Coordinator owner;
    public Object value;
    public int label;

    public ContinuationBridge(Coordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return Coordinator.handle(this.owner, null, this);
    }
}
