// Declared from its callers (PickerContentLambda, SettingsScreenContent): Material3's CalendarMonth under the renamed
// name CalendarMonth (R8's dc0); e is the month's first day in UTC millis. Nothing in the build makes one.
package unnamed;

public final class CalendarMonth {
    public long e;
}
