// Declared from its callers (ComposeSwitchLambda case 10, a workflow row's supporting content over its steps' state):
// what it shows no file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public StateContentLambda(Object state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
