/*
 * Saves the progress of a suspended TaskRunner.run and resumes it. invokeSuspend stores the
 * result, sets the top bit of resumeLabel to flag a resumption, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation2 extends ContinuationImpl {
    public int resumeLabel;
    public CoroutineMutex scope;
    public Object result;
    public final TaskRunner parent;

    public RequestContinuation2(TaskRunner runner, Continuation x) {
        super(x);
        this.parent = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.parent.run(this);
    }
}
