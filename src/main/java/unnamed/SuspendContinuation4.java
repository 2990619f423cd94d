/*
 * Keeps the saved index, the last result and the step counter for a suspended Processor.process
 * call between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final Processor owner;
    public int label;
    public int savedIndex;
    public Object result;

    public SuspendContinuation4(Processor processor, Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then runs process again with a null argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
