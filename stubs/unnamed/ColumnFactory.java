// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the renamed holder ColumnFactory: the policy
// keeps its arrangement and alignment (the stand-in lays nothing out).
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static Placeable columnPolicy(Spacing2 arrangement, HorizontalArrangement alignment, Composer composer, int changed) {
        return new Placeable("column", arrangement, alignment);
    }
}
