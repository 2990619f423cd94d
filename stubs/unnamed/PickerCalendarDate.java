// Declared from its callers: Material3's CalendarDate, the picker's today (SettingsScreenContent) under R8's
// renamed name PickerCalendarDate; only handed on, no member is called.
package unnamed;

public final class PickerCalendarDate {
}
