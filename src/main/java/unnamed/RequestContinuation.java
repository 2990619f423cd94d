/*
 * Keeps the suspended state of one RequestHandler.handle call; on resumption it saves the result,
 * sets the sign bit of label so handle can tell it is being resumed, and re-enters handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

    public SuspendBlock L$0;
    public final RequestHandler owner;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object continuation) {
        value = continuation;
        label |= 0x80000000;
        return owner.handle(null, this);
    }

    public RequestContinuation(RequestHandler handler, Continuation continuation) {
        super(continuation);
        owner = handler;
    }
}
