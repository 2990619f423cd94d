// Stand-in for Material3's OutlinedTextField under the renamed holder TextFields: the Compose stand-in records a
// "field" node showing the value, with the change handler a run types through (when enabled), and composes its label,
// placeholder, icons and supporting text under it; style, colours, shape and keyboard options are not rendered.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed...).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposerBase composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        UiNode field = ((Composer) composer).emit("field", value, () -> {
            for (Object slot : new Object[]{label, placeholder, leadingIcon, trailingIcon, supportingText}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
        field.onValueChange = isEnabled && !isReadOnly ? onValueChange : null;
    }

    /** The same field with its change handler typed as the membership page's ValueAction (MembershipScreens). */
    public static void outlinedTextField(String value, ValueAction onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposerBase composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, (Function1) text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
