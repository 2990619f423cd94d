// Declared from its callers: Material3's DatePickerFormatter (PickerContentLambda, SettingsScreenContent) under R8's
// renamed name PickerDateFormatter; only handed on, no member is called.
package unnamed;

public final class PickerDateFormatter {
}
