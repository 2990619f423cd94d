// Declared from its callers: Material3's SelectableDates (PickerContentLambda, SettingsScreenContent) under R8's
// renamed name PickerSelectableDates; only handed on, no member is called.
package unnamed;

public final class PickerSelectableDates {
}
