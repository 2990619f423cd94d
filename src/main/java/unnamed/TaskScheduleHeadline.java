// Declared from its callers (SettingsContentLambda2): case 27, a task's schedule row headline; a composable whose body no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskScheduleHeadline implements Function2 {
    public final Object[] captured;

    public TaskScheduleHeadline(ChatSettings settings, int tag) {
        this.captured = new Object[]{settings, tag};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
