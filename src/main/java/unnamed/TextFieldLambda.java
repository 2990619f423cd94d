/*
 * Captures the modifier, style, value state, transformation, options, width, paddings and shape of
 * one text field and hands them to FieldLayouts.textField each time it is invoked as a composable
 * body. invoke takes a Composer and change flags; when the composer declines to execute, it skips
 * to the group end and emits nothing new. All fields are final, so every invocation passes the
 * same values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final Modifier modifier;
    public final TextFieldOptions keyboardOptions;
    public final FieldStyle style;
    public final MutableState valueState;
    public final VisualTransform visualTransformation;
    public final long width;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Function3 shape;

    public TextFieldLambda(Modifier modifier, FieldStyle style, MutableState valueState, VisualTransform visualTransformation, TextFieldOptions keyboardOptions, long width, float horizontalPadding, float verticalPadding, Function3 shape) {
        this.modifier = modifier;
        this.style = style;
        this.valueState = valueState;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.width = width;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        // Same flag check as the other composable bodies: the low bit and whether the low two bits
        // differ from 2, so flags 3 give (1, true) and flags 2 give (0, false).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FieldLayouts.textField(this.modifier, this.style, this.valueState, this.visualTransformation, this.keyboardOptions, this.width, this.horizontalPadding, this.verticalPadding, this.shape, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
