// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the renamed holder BoxHelper: the policy keeps its
// arrangement and alignment (the stand-in lays nothing out).
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxState rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) as ChatComposableLambda calls it. */
    public static BoxState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }
}
