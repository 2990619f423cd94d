package unnamed;

public final class SeekResumeState extends Continuation2 {
    public int labelBits;
    public Object result;
    public final ChatRepository owner;
    public SeekResumeState(ChatRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 1 << 31;
        return this.owner.markRunStopping(0L, this, null);
    }
}
