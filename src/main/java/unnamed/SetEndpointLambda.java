// Declared from its callers (AppPreferences.setEndpoint13, setEndpointList12): an edit of the settings store that sets a provider's endpoint (its resolution, or its list); which key case n
// writes no file shows and no caller runs these setters, so the edit leaves the store as it is.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetEndpointLambda implements Function2<Object, Object, Object> {
    public final Object gateway;
    public final Object first;
    public final Object second;
    public final int index;

    public SetEndpointLambda(Object gateway, Object first, Object second, Continuation continuation, int index) {
        this.gateway = gateway;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return Unit.INSTANCE;
    }
}
