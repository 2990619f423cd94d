// Declared from its callers (SettingsScreenContent2, the two switch rows of cases 12 and 13): composable singletons, each row's headline,
// supporting text and leading icon, whose content no first-commit file holds, so they emit nothing.
package unnamed;

public final class SettingsRowSlots {
    public static final ComposableLambda firstHeadline = ComposableSlot.UNKNOWN_CONTENT, firstSupporting = firstHeadline, firstLeading = firstHeadline,
            secondHeadline = firstHeadline, secondSupporting = firstHeadline, secondLeading = firstHeadline;

    private SettingsRowSlots() {
    }
}
