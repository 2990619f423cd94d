// Stand-in for Compose foundation's Row/Column helpers merged under the name RowHelper in this code base: only the
// members called.
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Placeable measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Placeable columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Placeable("column", arrangement, alignment);
    }

    /** columnMeasurePolicy under the name SettingsContentLambda6 calls it by. */
    public static Placeable layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy and columnMeasurePolicy under the other names the settings screens call them by. */
    public static Placeable rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static Placeable columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
    public static Placeable a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Declared from its callers (ScopedArgsFunction, kind 2, its restart lambda): a row with a title and a value whose
     *  body no file holds, so it emits nothing. */
    public static void labeledRow(String title, String value, kotlin.jvm.functions.Function3 content, UiComposer composer,
            int changed, int defaults) {
    }

    /** rowMeasurePolicy under the name ChannelMarketScreens calls it by. */
    public static Placeable rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name OptionListLambda kind 2 calls. */
    public static Placeable rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
