/*
 * Holds the state of one suspended DataStoreOwner.loadData call, with L$0, L$1, L$2, I$0 and Z$0
 * carrying values across the suspension. On resume invokeSuspend stores the result, sets the sign
 * bit of label, and calls loadData again with false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public StoreState L$0;
    public Serializable L$1;
    public int I$0;
    public Object result;
    public int label;
    public boolean Z$0;
    public Object L$2;
    public final DataStoreOwner this$0;

    public SuspendResumeContinuation(DataStoreOwner dataStoreOwner, Continuation completion) {
        super(completion);
        this.this$0 = dataStoreOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreOwner.loadData(this.this$0, false, this);
    }
}
