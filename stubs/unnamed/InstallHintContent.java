// Declared from its callers (ComposeScreenLambda kind 4, the hint under the sandbox package field, shown while the hint
// state holds text): the hint's text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InstallHintContent implements Function3 {
    private final AnimatedValue hint;

    public InstallHintContent(int kind, MotionPreference motion, AnimatedValue hint) {
        this.hint = hint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit("text", (String) hint.getValue());
        return Unit.INSTANCE;
    }
}
