// Stand-in for Material3's OutlinedTextField over a TextFieldState (TextState) under the renamed name HeaderUtils (i):
// it emits a field showing the state's text; typing into it sets that text, as the real field edits its state.
package unnamed;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static void i(TextState state, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object lineLimits, Object outputTransformation,
            Object shape, Object colors, Object contentPadding, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("field", state.getText());
        node.modifier = modifier;
        node.onValueChange = value -> {
            state.setText(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
    }
}
