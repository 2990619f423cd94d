package unnamed;

public final class StepContinuation extends Continuation2 {
    public final SettingsReadLambda owner;
    public Object result;
    public int resumeState;

    public StepContinuation(SettingsReadLambda settingsReadLambda, eg1 continuation) {
        super(continuation);
        this.owner = settingsReadLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
