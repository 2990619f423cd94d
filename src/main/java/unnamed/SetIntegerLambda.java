// Declared from its callers (AppPreferences.setInteger14): an edit of the settings store that sets a number or none; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetIntegerLambda implements Function2<Object, Object, Object> {
    public final Integer value;
    public final int index;

    public SetIntegerLambda(Integer value, Continuation continuation, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
