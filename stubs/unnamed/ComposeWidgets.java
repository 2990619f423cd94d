// Stand-ins for Compose foundation's FlowRow and Material3's CircularProgressIndicator merged with the task schedule's
// description under the renamed name ComposeWidgets (ComposeScreenLambda kinds 4 and 6).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a "row" node around the content. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        composer.emit("row", null, () -> ((Function3) content).invoke(null, composer, 0));
    }

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        SharedHelpers.progressIndicator(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** Declared from its callers (ComposeScreenLambda kind 6): a task schedule rule's description, which no file words;
     *  the rule as text. */
    public static String describeSchedule(Object rule, Composer composer) {
        return String.valueOf(rule);
    }
}
