// Stand-in for the app's small settings composables merged under the name ActionPanel: showButton is a text button
// (a "button" node with its label and click handler), showPanel Material3's ListItem (see ScaffoldLayout). Colours,
// sizes and elevation are not rendered. Only the members called.
package unnamed;

public final class ActionPanel {
    private ActionPanel() {
    }

    /** A text button: showButton(text, onClick, modifier, enabled, composer, changed, defaults). */
    public static void showButton(String text, Action2 onClick, Object modifier, boolean enabled, ComposerBase composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode button = ((Composer) composer).emit("button", text);
        button.onClick = isEnabled ? onClick : null;
    }

    /** A list item with a leading icon: showPanel(modifier, headline, supporting, leading, trailing, elevations...). */
    public static void showPanel(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, ComposerBase composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
