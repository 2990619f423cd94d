// Declared from its callers: Material3's SelectableDates (PickerContentLambda, SettingsScreenContent) under R8's
// obfuscated name jc6; only handed on, no member is called.
package unnamed;

public final class jc6 {
}
