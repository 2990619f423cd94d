// How often a scheduled task runs, as the task editor's schedule summary switches on it (SettingsContentLambda2, case
// 27): once at a date, daily, on weekdays, on a day of the month, or yearly on a date.
package unnamed;

public enum Schedule {
    ONCE, DAILY, WEEKLY, MONTHLY, YEARLY
}
