package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {
    public int label;
    public WorkRecord spilledOwner;
    public Object result;
    public final WorkRecord owner;

    public StateMachineContinuation2(WorkRecord worker, Continuation2 completion) {
        this.owner = worker;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return WorkRecord.process(this.owner, this);
    }
}
