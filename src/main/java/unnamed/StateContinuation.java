/*
 * Suspension frame for StateOwner.process, holding its label, tag and resumed result. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls process again with this
 * frame so it can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public String tag;
    public Object result;
    public final StateOwner this$0;

    public StateContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, 0L, 0L, this);
    }
}
