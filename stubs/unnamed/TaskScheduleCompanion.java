// Declared from its callers (ComposeScreenLambda kind 6): TaskSchedule's companion, parsing a task's expression.
package unnamed;

public final class TaskScheduleCompanion {
    public static TaskSchedule parse(String cronExpr, Long runAt) {
        Object rule = StringUtils.isBlank(cronExpr) ? null : TimeSchedule.Companion.parse(cronExpr);
        return rule != null ? new TaskSchedule(rule) : null;
    }
}
