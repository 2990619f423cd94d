// Declared from its callers (AppPreferences.runSuspendLambda10, runSuspendLambda14): a reset of settings in the store; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IndexedSuspendBlock implements Function2<Object, Object, Object> {
    public final int index;

    public IndexedSuspendBlock(int arity, int index, Continuation continuation) {
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
