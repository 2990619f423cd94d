package unnamed;

public final class RunAnimationContinuation extends Continuation2 {
    public int label;
    public long savedTime;
    public Object result;
    public final WindowInsetsAnimator owner;

    public RunAnimationContinuation(WindowInsetsAnimator owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(0L, this);
    }
}
