// Stand-in for the app's labelled text field composable (EnvVarEditorLambda): an outlined text field with its label,
// as the TextFields stand-in records it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFields {
    private FormFields() {
    }

    public static void labeledTextField(String label, String value, Function1 onValueChange, ComposeModifier modifier, boolean enabled,
            Function2 trailingIcon, ComposerBase composer, int changed, int defaults) {
        Function2 labelText = (c, f) -> {
            ((Composer) c).emit("text", label);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlinedTextField(value, onValueChange, modifier, (defaults & 16) != 0 || enabled, false, null, labelText,
                null, null, trailingIcon, null, false, null, null, null, true, 1, 1, null, null, composer, changed, 0, 0);
    }
}
