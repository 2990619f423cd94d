// Declared from its callers (ChatComposable kind 2: the label of the share bar's text button, over a flag, kind 0).
// No first-commit file holds its body, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlagContent implements Function3 {
    public FlagContent(boolean flag, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
