// Stand-in for Compose foundation's ColumnKt under the renamed name ColumnMeasurePolicies (R8's a31): a(arrangement, alignment, composer,
// changed) is columnMeasurePolicy, the policy a Column's layout node is given (a Placeable keeping both; the
// stand-in lays nothing out). Only the members called.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, ComposerBase composer, int changed) {
        return new Placeable("column", verticalArrangement, horizontalAlignment);
    }
}
