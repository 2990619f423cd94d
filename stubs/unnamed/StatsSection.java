// Stand-in for the app's statistics section composable (a titled card of rows; merged under the name StatsSection):
// the Compose stand-in records a "section" node with its title and composes each row under it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class StatsSection {
    private StatsSection() {
    }

    /** render(title, modifier, spacing, rows, composer, changed, defaults). */
    public static void render(String title, Modifier modifier, float spacing, List rows, Composer composer, int changed, int defaults) {
        composer.emit("section", title, () -> {
            for (Object row : rows) {
                ((Function2) row).invoke(composer, 0);
            }
        });
    }
}
