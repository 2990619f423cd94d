// Stand-in for Material3's ListItem under the renamed holder DialogLayouts, as dialog (an API key's row,
// ApiKeyDialogContent): the same list item ScaffoldLayout records.
package unnamed;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation). */
    public static void dialog(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
