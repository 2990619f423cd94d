// Declared from its callers: Material3's CalendarDate, the picker's today (SettingsScreenContent) under R8's
// obfuscated name xb0; only handed on, no member is called.
package unnamed;

public final class xb0 {
}
