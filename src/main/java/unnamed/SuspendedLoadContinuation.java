package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Target target;
    public boolean flag;
    public GestureScope source;

    public SuspendedLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimeoutHelper.execute(null, false, null, this);
    }
}
