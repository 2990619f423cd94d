// Declared from its callers (ScreenContentLambda2 case 7, a text field's label slot, merged under this name): a
// composable singleton whose content no file holds, so it emits nothing.
package unnamed;

public final class TextFieldDefaults {
    public static final ComposableLambda colors = ComposableSlot.UNKNOWN_CONTENT;

    private TextFieldDefaults() {
    }
}
