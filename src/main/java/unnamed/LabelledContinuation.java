/*
 * Continuation frame for the suspending ClipProcessor.process call; when resumed, it saves the
 * result and calls process again with 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelledContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final ClipProcessor processor;

    public LabelledContinuation(ClipProcessor clipProcessor, Continuation continuation2) {
        super(continuation2);
        this.processor = clipProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in flags marks the frame as resumed, so process can tell a
        // resumption apart from a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.processor.process(0, this);
    }
}
