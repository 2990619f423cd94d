/*
 * A continuation for SettingsFlowMapper.emit. On resume it records the result, sets label's sign
 * bit and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public final SettingsFlowMapper owner;
    public int label;
    public Object result;

    public SuspendState(SettingsFlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
