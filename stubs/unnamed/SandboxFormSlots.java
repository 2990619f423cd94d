// Declared from its callers (ComposeScreenLambda kind 4, the sandbox's package field): the field's label and
// placeholder, composable singletons whose text no file holds, so they emit nothing.
package unnamed;

public final class SandboxFormSlots {
    public static final ComposableLambda fieldLabel = ComposableSlot.UNKNOWN_CONTENT, fieldPlaceholder = ComposableSlot.UNKNOWN_CONTENT;

    private SandboxFormSlots() {
    }
}
