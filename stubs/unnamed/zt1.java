// Declared from its callers (ScreenContentLambda, and CalendarNavContent, SettingsScreenContent and
// PickerContentLambda, left out): a state that a screen's composables are handed, under R8's name zt1; no file makes
// one or says what it holds.
package unnamed;

public final class zt1 {
}
