// Stand-in for Compose foundation's ColumnKt under the renamed name ColumnLayout: columnMeasurePolicy(arrangement,
// alignment) (also read as measurePolicy) is the policy a Column's layout node is given (a Placeable keeping both; the
// stand-in lays nothing out).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Placeable columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Placeable("column", verticalArrangement, horizontalAlignment);
    }

    public static Placeable measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name ReaderScreen calls it by. */
    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
