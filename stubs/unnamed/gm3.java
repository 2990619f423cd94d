// Declared from its callers: Material3 DatePicker's year range (PickerContentLambda, SettingsScreenContent) under R8's
// obfuscated name gm3; only handed on, no member is called.
package unnamed;

public final class gm3 {
}
