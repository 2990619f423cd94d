// Stand-in for Compose foundation's RowKt under the renamed name RowLayout: rowMeasurePolicy(arrangement, alignment)
// (also read as measurePolicy) is the policy a Row's layout node is given (a Placeable keeping both; the stand-in lays
// nothing out).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static Placeable rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new Placeable("row", horizontalArrangement, verticalAlignment);
    }

    public static Placeable measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
