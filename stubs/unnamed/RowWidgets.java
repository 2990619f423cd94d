// Stand-in for Material3's ListItem merged under the name RowWidgets in this code base: hands on to ScaffoldLayout, which
// records a "listItem" node with its contents; and a labelled text button. Only the members called.
package unnamed;

public final class RowWidgets {
    private RowWidgets() {
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, trailingContent, elevations). */
    public static void slotRow(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    /** A text button showing the label, under this merged name: see MaterialComponents.TextButton. */
    public static void actionRow(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        MaterialComponents.TextButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }
}
