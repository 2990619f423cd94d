/*
 * Continuation for Alignment3.update that holds the resumption result and a set of working fields,
 * and resumes update on itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class RetryContinuation extends ContinuationImpl {
    public Set keys;
    public Object savedState;
    public AppPreferencesHolder owner;
    public boolean changed;
    public boolean done;
    public int index;
    public kotlinx.serialization.json.JsonObject json;
    public Object result;
    public int labelBits;
    public AppPreferencesHolder pendingFlow;
    public final Alignment3 target;

    public RetryContinuation(Alignment3 target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets the top bit of labelBits, then calls update with null and
        // false placeholders and this continuation last, returning whatever update returns.
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.target.update(null, null, false, false, null, this);
    }
}
