package unnamed;

public final class LoadSuspendState extends Continuation2 {
    public final Loader owner;
    public int label;
    public Source source;
    public String key;
    public Object result;

    public LoadSuspendState(Loader loader, Continuation2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
