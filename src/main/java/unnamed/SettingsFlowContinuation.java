package unnamed;

public final class SettingsFlowContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SettingsFlowMapper owner;
    
    public SettingsFlowContinuation(SettingsFlowMapper ContinuationImpl, Continuation c) {
        super(c);
        this.owner = ContinuationImpl;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

}
