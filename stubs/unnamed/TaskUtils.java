// Declared from its callers (ComposeScreenLambda kind 6, a task row): whether the task runs on a schedule (a cron
// expression or a run time), else it is run by hand.
package unnamed;

import com.miritec.chat.data.local.TaskEntity;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static boolean isScheduled(TaskEntity task) {
        return !StringUtils.isBlank(task.getCronExpr()) || task.getRunAt() != null;
    }
}
