// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the renamed holder RowLayouts: the policy keeps its
// arrangement and alignment (the stand-in lays nothing out).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static Placeable rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    public static Placeable measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
