/*
 * Holds the suspended state of one LocalModelConfigSync.resume call; when resumed, it stores the
 * result, sets the sign bit of label so resume can tell a resumption from a fresh call, and calls
 * resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {

    public final LocalModelConfigSync this$0;
    public LocalModelConfigSync L$0;
    public Object L$1;
    public Object result;
    public int label;

    public CallbackContinuation(LocalModelConfigSync localmodelconfigsync, Continuation continuation) {
        super(continuation);
        this.this$0 = localmodelconfigsync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.resume(null, this);
    }
}
