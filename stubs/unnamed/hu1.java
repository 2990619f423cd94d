// Declared from its callers: Material3's DatePickerFormatter (PickerContentLambda, SettingsScreenContent) under R8's
// obfuscated name hu1; only handed on, no member is called.
package unnamed;

public final class hu1 {
}
