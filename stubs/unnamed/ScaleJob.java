// Declared from its callers (SwitchLambda case 4, a scale gesture's launched block over its modifier and the pan):
// a coroutine block; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleJob implements Function2 {
    public ScaleJob(Object modifier, Object pan, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
