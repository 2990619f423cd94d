// Stand-in for Material3 pieces merged under the name MaterialComponents in this code base: a TextButton showing a
// label, ListItem (hands on to ScaffoldLayout) and a section headed by an icon (IconHelper.iconSection). Only the
// members called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** A TextButton showing the label: a "button" node with its click handler (when enabled) and the label's text. */
    public static void TextButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        UiNode button = composer.emit("button", null, () -> composer.emit("text", label));
        button.onClick = (defaults & 8) != 0 || enabled ? onClick : null;
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, trailingContent, elevations). */
    public static void Scaffold(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    public static void IconScaffold(VectorIcon icon, String title, Object content, Composer composer, int changed) {
        IconHelper.iconSection(icon, title, content, composer, changed);
    }
}
