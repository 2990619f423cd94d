// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the renamed holder BoxHelper: the policy keeps its
// arrangement and alignment (the stand-in lays nothing out).
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxState rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rowMeasurePolicy under the other names the settings and import screens call it by. */
    public static Placeable rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static Placeable measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static Placeable a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.measurePolicy(arrangement, alignment, composer, changed);
    }
}
