/*
 * Carries a label and saved values for ShellValue.resolve between resumptions. When resumed, it
 * stores the result and calls resolve again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class MapSuspendContinuation extends ContinuationImpl {
    public String key;
    public Map cache;
    public int label;
    public String name;
    public Map values;
    public Object result;
    public final ShellValue owner;

    public MapSuspendContinuation(ShellValue shellValue, Continuation continuation) {
        super(continuation);
        this.owner = shellValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits before resolve is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
