// Declared from its callers (ComposeScreenLambda kind 4, the sandbox package field's button label): which label it
// shows for each state no file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VerifyButtonContent implements Function3 {
    public VerifyButtonContent(boolean enabled, AnimatedValue busy, MutableState result, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
