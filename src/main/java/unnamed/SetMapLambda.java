// Declared from its callers (AppPreferences.setMapFiltered): an edit of the settings store that sets a map of non-blank texts; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class SetMapLambda implements Function2<Object, Object, Object> {
    public final Map value;
    public final Object gateway;
    public final int index;

    public SetMapLambda(Map value, Object gateway, Continuation continuation, int index) {
        this.value = value;
        this.gateway = gateway;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
