// Declared from its callers (ComposeScreenLambda kind 0, an expandable section over a selection list): the section's
// content while it is expanded.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionToggle {
    private SectionToggle() {
    }

    public static void render(boolean expanded, Function1 onExpandedChange, Modifier modifier, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        if (expanded) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
