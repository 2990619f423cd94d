// Declared from its callers (ScreenContentLambda, CalendarNavContent, and SettingsScreenContent and
// PickerContentLambda, left out): a state that a screen's composables are handed, under the renamed name PickerColors; no file makes
// one or says what it holds (CalendarNavContent reads three colours of it, g, i and j).
package unnamed;

public final class PickerColors {
    public long g, i, j;

    /** The container colour (PickerContentLambda's dialog surface). */
    public long a;
}
