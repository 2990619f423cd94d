// Stand-in for Material3's ListItem under the renamed holder ScaffoldLayout, as layout: the Compose stand-in records
// a "listItem" node and composes its leading, headline, supporting and trailing contents under it; colours and
// elevations are not rendered. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation). */
    public static void layout(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, ComposerBase composer, int changed, int defaults) {
        UiNode item = ((Composer) composer).emit("listItem", null, () -> {
            for (Object slot : new Object[]{leading, headline, supporting, trailing}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
        if (modifier != null) {
            ComposeNodeProps.setModifier.invoke(item, modifier);
        }
    }
}
