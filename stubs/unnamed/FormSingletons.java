// Declared from its callers (ComposeSwitchLambda case 3): the form's field labels and confirm label, composable
// singletons whose text no file holds, so they emit nothing.
package unnamed;

public final class FormSingletons {
    public static final ComposableLambda nameFieldLabel = ComposableSlot.UNKNOWN_CONTENT,
            valueFieldLabel = ComposableSlot.UNKNOWN_CONTENT, confirmContent = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private FormSingletons() {
    }
}
