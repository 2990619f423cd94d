// Stand-in for the app's labelled text field composable (an OutlinedTextField with label, placeholder, leading icon
// and error text, merged under the name Widgets in this code base), as textField: the Compose stand-in records a
// "field" node showing the value, with the label as its description and the change handler a run types through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    /** textField(label, value, onValueChange, placeholder, singleLine, leadingIcon, isError, supportingText, enabled, ...). */
    public static void textField(String label, String value, Function1 onValueChange, String placeholder, boolean singleLine,
            Object leadingIcon, boolean isError, String supportingText, boolean enabled, Composer composer, int changed,
            int defaults) {
        UiNode field = composer.emit("field", value);
        field.description = label;
        field.onValueChange = enabled ? onValueChange : null;
        if (isError && supportingText != null) {
            composer.emit("error", supportingText);
        }
    }

    /** rememberScrollState, Modifier.verticalScroll and TextButton under the names PlatformSectionContent calls them by. */
    public static ViewportSize rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ViewportSize state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ScopeFactory.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
