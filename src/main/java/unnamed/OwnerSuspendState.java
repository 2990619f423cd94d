/*
 * A continuation for FloatAnimatable.animateTo that records the resume result and re-enters
 * animateTo with itself and a null target.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendState extends ContinuationImpl {
    public final FloatAnimatable owner;
    public int label;
    public AnimationTarget target;
    public Object result;

    public OwnerSuspendState(FloatAnimatable owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 sets only the sign bit and keeps label's lower bits. animateTo's result,
        // including any suspension marker, is returned unchanged.
        this.label |= 0x80000000;
        return this.owner.animateTo(null, ((Continuation) this));
    }
}
