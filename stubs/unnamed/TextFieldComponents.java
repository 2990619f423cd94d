// Stand-in for the app's labelled text field composable merged under the name TextFieldComponents (SettingsActionLambda
// cases 19 and 20, a task's name and prompt): the same field as Widgets.textField, whose record it hands on to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    /** labeledField(label, value, onValueChange, placeholder, singleLine, leadingIcon, isError, supportingText, enabled, ...). */
    public static void labeledField(String label, String value, Function1 onValueChange, String placeholder, boolean singleLine,
            Object leadingIcon, boolean isError, String supportingText, boolean enabled, ComposerBase composer, int changed, int defaults) {
        Widgets.textField(label, value, onValueChange, placeholder, singleLine, leadingIcon, isError, supportingText,
                (defaults & 256) != 0 || enabled, (Composer) composer, changed, defaults);
    }
}
