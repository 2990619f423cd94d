/*
 * Holds the state of a suspended Session2.fetch call between suspensions: saved strings, the last
 * result and a step counter in label2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAdapter extends ContinuationImpl {
    public String key;
    public final Session2 owner;
    public String label;
    public Object result;
    public int label2;

    public ContinuationAdapter(Session2 session2, Continuation continuation) {
        super(continuation);
        this.owner = session2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label2 while keeping its lower bits, then re-enters fetch with null
        // arguments and this object.
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
