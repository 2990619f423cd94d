// Stand-in for the app's settings card composables merged under the name SettingsCard (AdbStatusContent,
// SettingsScreenContent2): a titled section of rows, the same composable as StatsSection.render, a plain card around one
// content, a section headed by an icon (MaterialComponents.IconScaffold) and a settings row (Material3's ListItem).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class SettingsCard {
    private SettingsCard() {
    }

    /** section(title, modifier, spacing, rows, composer, changed, defaults): a "section" node with each row under it. */
    public static void section(String title, Modifier modifier, float spacing, List rows, Composer composer, int changed, int defaults) {
        StatsSection.render(title, modifier, spacing, rows, composer, changed, defaults);
    }

    /** card(modifier, elevation, content(ColumnScope), composer, changed, defaults): a "card" node around the content. */
    public static void card(Modifier modifier, float elevation, Object content, Composer composer, int changed, int defaults) {
        composer.emit("card", null, () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0));
    }

    /** section(icon, modifier, content, composer, changed): a section headed by the icon, its content under it. */
    public static void section(VectorIcon icon, Modifier modifier, Object content, Composer composer, int changed) {
        MaterialComponents.IconScaffold(icon, null, content, composer, changed);
    }

    /** item(modifier, headline, supporting, leading, trailing, elevations): a ListItem (ScaffoldLayout), clickable through
     *  its modifier. */
    public static void item(Modifier modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ScaffoldLayout.layout(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
