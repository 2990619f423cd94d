// Declared from its callers (ComposeScreenLambda kind 6, a task row's schedule line): a task's schedule, its rule the
// cron expression's TimeSchedule; no file shows how a one-time run is described, so only expressions parse.
package unnamed;

public final class TaskSchedule {
    public static final TaskScheduleCompanion Companion = new TaskScheduleCompanion();
    public final Object rule;

    public TaskSchedule(Object rule) {
        this.rule = rule;
    }
}
