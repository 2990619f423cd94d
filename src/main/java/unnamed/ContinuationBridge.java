/*
 * Holds the saved Request, the last result and the step counter for a suspended Coordinator.handle
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationBridge extends ContinuationImpl {
    public Request source;
    public final Coordinator owner;
    public Object value;
    public int label;

    public ContinuationBridge(Coordinator coordinator, Continuation continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, then re-enters the static Coordinator.handle with the owner,
        // a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.handle(this.owner, null, this);
    }
}
