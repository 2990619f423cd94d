// Declared from its callers (SwitchTask case 3, the load a gate's opening launches): a coroutine block; what it loads
// no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GateLoad implements Function2 {
    public GateLoad(Gate gate, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
