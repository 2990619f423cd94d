// Declared from its callers (ComposeScreenLambda kind 6, a task row's menu over its two actions): which items it shows
// no file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TaskMenuContent implements Function3 {
    public TaskMenuContent(Function0 primary, Function0 secondary, MutableState menu, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
