/*
 * Keeps the suspended state of one ResumableOwner.update call; on resumption it saves the result,
 * sets the sign bit of label to mark the resumption, and re-enters update with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableUpdate extends ContinuationImpl {

    public final ResumableOwner owner;
    public int label;
    public Object result;
    public String tag;

    public ResumableUpdate(ResumableOwner resumableowner, Continuation continuation) {
        super(continuation);
        owner = resumableowner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.update(null, this);
    }

}
