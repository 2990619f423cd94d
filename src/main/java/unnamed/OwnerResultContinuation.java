/*
 * Resumption frame for ChatSession.resume: on resumption it saves the result, sets the sign bit of
 * label and passes itself back to resume; position is a long carried in the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long position;

    public final ChatSession owner;

    public OwnerResultContinuation(ChatSession chatSession, Continuation continuation2) {
        super(continuation2);
        this.owner = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
