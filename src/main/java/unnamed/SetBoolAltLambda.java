// Declared from its callers (AppPreferences.setBool3, setBool4): an edit of the settings store that sets a switch; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetBoolAltLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    public final int index;

    public SetBoolAltLambda(boolean value, Continuation continuation, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
