/*
 * Suspension frame for OwnerScope.invokeOwner. Its fields carry that function's locals and state
 * label across suspensions. invokeSuspend stores the resumed result and then re-enters the owner
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public String[] strings;
    public int index;
    public int count;
    public Object result;
    public int label;
    public SuspendSource source;
    public String text;
    /**
     * The scope passed back on every resume.
     */
    public final OwnerScope owner;

    public OwnerContinuation(OwnerScope ownerScope, Continuation continuation) {
        super(continuation);
        this.owner = ownerScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return OwnerScope.invokeOwner(this.owner, null, 0, this);
    }
}
