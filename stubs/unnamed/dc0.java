// Declared from its callers (PickerContentLambda, SettingsScreenContent): Material3's CalendarMonth under R8's
// obfuscated name dc0; e is the month's first day in UTC millis. Nothing in the build makes one.
package unnamed;

public final class dc0 {
    public long e;
}
