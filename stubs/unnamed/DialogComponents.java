// Stand-in for the app's small settings composables merged under the name DialogComponents (SettingsActionLambda):
// a labelled action button, a Material3 ListItem and the settings list's search field (valueEditor). The Compose
// stand-in records a "button" with its click, an "item" with its slots, and a "field" with its change handler, the
// search hint as its description; shape, colours and icons are not rendered.
package unnamed;

import com.miritec.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogComponents {
    private DialogComponents() {
    }

    /** actionButton(text, onClick, modifier, enabled, composer, changed, defaults). */
    public static void actionButton(String text, Function0 onClick, Object modifier, boolean enabled, ComposerBase composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiNode button = c.emit("button", null, () -> c.emit("text", text));
        button.onClick = (defaults & 8) != 0 || enabled ? onClick : null;
    }

    /** ListItem(modifier, leadingContent, headlineContent, trailingContent, supportingContent, tonalElevation, shadowElevation, ...). */
    public static void listItem(Modifier modifier, Object leading, Object headline, Object trailing, Object supporting,
            float tonalElevation, float shadowElevation, ComposerBase composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode item = c.emit("item", null, () -> {
            for (Object slot : new Object[]{leading, headline, supporting, trailing}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
        });
        new NodeProp("modifier").invoke(item, modifier);
    }

    /** valueEditor(value, onValueChange, composer, changed): the single-line search field over the settings list. */
    public static void valueEditor(String value, Function1 onValueChange, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        UiNode field = c.emit("field", value);
        field.description = ComposeUtil.stringResource(R.string.search, c);
        field.onValueChange = onValueChange;
    }
}
