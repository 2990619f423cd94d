package unnamed;

public final class ContinuationResultHolder implements eg1 {
    public Object result;
    public tq3 state;
    public eg1 delegate;

    @Override
    public final un1 getContext() {
        return le2.b;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }
}
