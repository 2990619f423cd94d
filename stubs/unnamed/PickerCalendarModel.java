// Declared from its callers: Material3's CalendarModel as the date picker hands it on (PickerContentLambda) under R8's
// renamed name PickerCalendarModel; only handed on, no member is called.
package unnamed;

public final class PickerCalendarModel {
}
