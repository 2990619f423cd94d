// Stand-in for an R8 outline of Compose foundation under the renamed holder RowScopeHelper: a Spacer of a width, then
// RowScope.weight(weight, fill) on a modifier (WeightModifier).
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static WeightModifier spacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        SpacerHelper.spacer(composer, PaddingHelper.width(modifier, width));
        return new WeightModifier(weight, fill);
    }
}
