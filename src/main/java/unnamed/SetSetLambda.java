// Declared from its callers (AppPreferences.setSet1..setSet3): an edit of the settings store that sets a set of names; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Set;

public final class SetSetLambda implements Function2<Object, Object, Object> {
    public final Set value;
    public final int index;

    public SetSetLambda(Set value, Continuation continuation, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
