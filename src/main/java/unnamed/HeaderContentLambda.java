// Declared from its callers (ChatComposeLambda2 kind 22: the headline of a validated header); no first-commit file
// shows it, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    public HeaderContentLambda(Object result, Object value, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
