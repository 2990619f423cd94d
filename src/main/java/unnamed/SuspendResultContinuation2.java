/*
 * A continuation frame for SettingsFlowMapper.emit that stores the resumed result and calls emit
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public final SettingsFlowMapper owner;
    public Object result;
    public int label;

    public SuspendResultContinuation2(SettingsFlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells emit that this frame is resuming, not starting.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
