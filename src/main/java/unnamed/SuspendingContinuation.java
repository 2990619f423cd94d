/*
 * Continuation frame for a suspend call to ft7.b that stores the resumed value and calls b again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    /**
     * Bit 31 is set on each resume, so flags of 0 become 0x80000000.
     */
    public int suspendFlags;
    public Object result;
    public final ft7 owner;

    public SuspendingContinuation(ft7 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as resumed before re-entering the suspend function
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.b(null, 0, this);
    }
}
