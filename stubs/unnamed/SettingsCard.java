// Stand-in for the app's settings card composables merged under the name SettingsCard (AdbStatusContent): a titled
// section of rows, the same composable as StatsSection.render, and a plain card around one content.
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
}
