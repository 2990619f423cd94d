/*
 * Continuation for a suspending call on owner. On resumption it stores the result, sets the sign
 * bit of resumeFlags and calls owner.b(0L, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

   public int resumeFlags;
    public Object result;
    public final gv4 owner;

    public SuspendContinuation(gv4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the other bits, so 0 becomes
        // -2147483648.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.b(0L, this);
    }
}
