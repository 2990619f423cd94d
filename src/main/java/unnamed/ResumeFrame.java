/*
 * The continuation frame for a suspending call of SuspendingTask.run. It keeps the saved state,
 * frame, label and latest result across suspension, and on resumption it sets the top bit of label
 * and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrame extends ContinuationImpl {
    public SavedState state;
    public SavedFrame frame;
    public int label;
    public Object result;
    public final SuspendingTask owner;

    public ResumeFrame(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.owner.run(null, this);
    }
}
