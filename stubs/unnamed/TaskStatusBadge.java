// Declared from its callers (ComposeScreenLambda kind 6, a task row's status badge: running, with a status time, or
// neither): what it says no file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskStatusBadge implements Function2 {
    public TaskStatusBadge(boolean running, Long statusTime, long contentColor) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
