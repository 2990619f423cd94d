package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationResultHolder implements Continuation {
    public Object result;
    public tq3 state;
    public Continuation delegate;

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
