// Declared from its callers (SettingsActionLambda cases 1 and 18): composable singletons merged under this name, a
// provider button's label and a profile's action icon; their bodies are in no first-commit file, so they emit nothing.
package unnamed;

public final class SettingsContents {
    public static final ComposableLambda providerButtonContent = ComposableSlot.UNKNOWN_ROW_CONTENT;
    public static final ComposableLambda profileActionIcon = ComposableSlot.UNKNOWN_CONTENT;

    private SettingsContents() {
    }
}
