package unnamed;

public final class StateMachineContinuation3 extends Continuation2 {
    public int label;
    public String tag;
    public final StateMachine stateMachine;
    public Object result;
    public long startTime;

    public StateMachineContinuation3(StateMachine stateMachine, Continuation2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, null, null, this);
    }

}
