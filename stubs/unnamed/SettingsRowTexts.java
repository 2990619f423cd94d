// Declared from its callers (SettingsScreenContent2, the search type and search mode rows): composable singletons, each row's headline,
// supporting text and leading icon, whose content no first-commit file holds, so they emit nothing.
package unnamed;

public final class SettingsRowTexts {
    public static final ComposableLambda firstHeadline = ComposableSlot.UNKNOWN_CONTENT, firstSupporting = firstHeadline, firstLeading = firstHeadline,
            secondHeadline = firstHeadline, secondSupporting = firstHeadline, secondLeading = firstHeadline;

    private SettingsRowTexts() {
    }
}
