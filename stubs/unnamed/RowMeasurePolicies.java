// Stand-in for Compose foundation's RowKt under the renamed name RowMeasurePolicies (R8's o26): a(arrangement, alignment, composer, changed)
// is rowMeasurePolicy, the policy a Row's layout node is given (a Placeable keeping both; the stand-in lays nothing
// out). Only the members called.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, ComposerBase composer, int changed) {
        return new Placeable("row", horizontalArrangement, verticalAlignment);
    }
}
