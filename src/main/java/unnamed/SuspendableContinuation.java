/*
 * Keeps the suspended state of one ApiClientHolder.compact call; on resumption it saves the
 * result, sets the state sign bit, and re-enters compact with every other argument null or zero.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableContinuation extends ContinuationImpl {

    public RunCoordinator call;
    public int state;
    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= 0x80000000;
        return ApiClientHolder.compact(null, null, null, null, 0, this);
    }

    public SuspendableContinuation(Continuation continuation) {
        super(continuation);
    }
}
