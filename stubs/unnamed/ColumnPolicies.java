// Stand-in for Compose foundation's columnMeasurePolicy under the renamed holder ColumnPolicies (PlatformSectionContent):
// RowHelper's.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Placeable create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
