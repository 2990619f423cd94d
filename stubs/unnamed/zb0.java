// Declared from its callers: Material3's CalendarModel as the date picker hands it on (PickerContentLambda) under R8's
// obfuscated name zb0; only handed on, no member is called.
package unnamed;

public final class zb0 {
}
