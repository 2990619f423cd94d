// Declared from its callers (ErrorPanel): Compose foundation's BasicTextField(value, onValueChange, ...) under the
// renamed holder BasicTextInput: like TextFields, the Compose stand-in records a "field" node showing the value, with
// the change handler a run types through when enabled and not read-only; its decoration box is not composed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicTextInput {
    private BasicTextInput() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, TextFieldOptions keyboardOptions, InputActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransform transformation, Function1 onTextLayout, DataFlow interactionSource,
            BrushFill cursorBrush, ComposableBlock decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("field", value).onValueChange = enabled && !readOnly ? onValueChange : null;
    }
}
