// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the renamed holder RowPolicies
// (ProxySettingsContent's host and port row): the same policy as RowLayout's.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Placeable rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerBase composer, int changed) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (Composer) composer, changed);
    }

    /** rowMeasurePolicy under the name PlatformSectionContent calls it by. */
    public static Placeable create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
