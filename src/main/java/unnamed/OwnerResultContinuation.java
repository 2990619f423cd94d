package unnamed;

public final class OwnerResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public long position;

    public final ChatSession owner;

    public OwnerResultContinuation(ChatSession chatSession, Continuation2 continuation2) {
        super(continuation2);
        this.owner = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
