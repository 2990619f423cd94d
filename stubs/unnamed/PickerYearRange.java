// Declared from its callers: Material3 DatePicker's year range (PickerContentLambda, SettingsScreenContent) under R8's
// renamed name PickerYearRange; only handed on, no member is called.
package unnamed;

public final class PickerYearRange {
}
