// Declared from its callers (ComposeSwitchLambda case 12, a task's schedule rows): which fields it shows no file holds,
// so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskScheduleFields {
    private TaskScheduleFields() {
    }

    public static void render(String schedule, Long time, Function2 onScheduleChange, ScheduleOptions options, Function1 onRepeatChange,
            boolean enabled, Function1 onEnabledChange, Composer composer, int changed) {
    }
}
