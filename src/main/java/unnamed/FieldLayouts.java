// Declared from its callers (TextFieldLambda, its restart lambda): a text field over a value state with a style, a
// visual transformation, keyboard options, a width and paddings; no first-commit file holds its body or calls it, so
// it emits nothing.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void textField(Modifier modifier, FieldStyle style, MutableState valueState,
            VisualTransform visualTransformation, TextFieldOptions keyboardOptions, long width, float horizontalPadding,
            float verticalPadding, Function3 shape, Composer composer, int changed) {
    }
}
