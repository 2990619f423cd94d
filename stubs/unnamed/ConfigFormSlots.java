// Declared from its callers (ComposeScreenLambda kind 0): the form's two field labels, composable singletons whose
// text no file holds, so they emit nothing.
package unnamed;

public final class ConfigFormSlots {
    public static final ComposableLambda firstLabel = ComposableSlot.UNKNOWN_CONTENT, secondLabel = ComposableSlot.UNKNOWN_CONTENT;

    private ConfigFormSlots() {
    }
}
