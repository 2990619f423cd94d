// Stand-in for Material3's ListItem and an outlined action button under the renamed holder SettingsRows, as
// ComposeContentLambda4 calls them: row(modifier, headline, supporting, trailing, leading, ...) records a list item
// (ScaffoldLayout.layout); actionButton(text, onClick, modifier, enabled, ...) a button showing the text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(Object modifier, Object headline, Object supporting, Object trailing, Object leading,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    public static void actionButton(String text, Function0 onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode button = composer.emit("button", null, () -> composer.emit("text", text));
        button.onClick = isEnabled ? onClick : null;
    }
}
