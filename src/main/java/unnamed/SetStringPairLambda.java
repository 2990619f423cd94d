// Declared from its callers (AppPreferences.setStringPair, setStringPair5): an edit of the settings store that sets one entry of a map; which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetStringPairLambda implements Function2<Object, Object, Object> {
    public final Object gateway;
    public final String key;
    public final String value;
    public final int index;

    public SetStringPairLambda(Object gateway, String key, String value, Continuation continuation, int index) {
        this.gateway = gateway;
        this.key = key;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
