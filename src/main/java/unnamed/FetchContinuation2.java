/*
 * Saves the progress of a suspended RemoteStore.fetch and resumes it. invokeSuspend stores the
 * result, sets the top bit of label to flag a resumption, and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public int label;
    public String key;
    public String value;
    public Object result;
    public final RemoteStore owner;

    public FetchContinuation2(RemoteStore store, Continuation x) {
        super(x);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
