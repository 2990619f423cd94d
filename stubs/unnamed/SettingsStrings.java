// Declared from its callers (SettingsScreenContent2, the switch row of case 9): composable singletons, each row's headline,
// supporting text and leading icon, whose content no first-commit file holds, so they emit nothing.
package unnamed;

public final class SettingsStrings {
    public static final ComposableLambda headline = ComposableSlot.UNKNOWN_CONTENT, supporting = headline, leading = headline;

    private SettingsStrings() {
    }
}
