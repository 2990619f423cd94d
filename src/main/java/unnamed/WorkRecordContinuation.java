/*
 * Continuation for WorkRecord.process: on resumption it keeps the result and re-enters process
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkRecordContinuation extends ContinuationImpl {
    public int label;
    public WorkRecord spilledOwner;
    public Object result;
    public final WorkRecord owner;

    public WorkRecordContinuation(WorkRecord worker, Continuation completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set while the low bits stay, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return WorkRecord.process(this.owner, this);
    }
}
