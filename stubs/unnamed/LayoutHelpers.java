// Stand-in for R8 outlines of layout steps merged under the name LayoutHelpers in this code base: a Spacer of a
// height, then a replace group opened; a Spacer of a width, then a weighted modifier. Only the members called.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(Modifier.height(height)); composer.startReplaceGroup(key). */
    public static void spacerGroup(float height, int key, Composer composer, Composer target, Modifier modifier) {
        Spacers.spacer(composer, PaddingHelper.height(modifier, height));
        target.startReplaceGroup(key);
    }

    /** Spacer(Modifier.width(width)), then modifier.weight(weight, fill) (spacedWeight types it as RowScope's modifier). */
    public static RowScopeModifier spacedWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        return (RowScopeModifier) weightedPadding(modifier, width, composer, weight, fill);
    }

    public static Modifier weightedPadding(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, PaddingHelper.width(modifier, width));
        return new ModifierElement(modifier, "weight", weight, fill);
    }

    /** The same outlines under the names PlatformSectionContent calls them by. */
    public static void spacedGroup(float height, int key, Composer composer, Composer target, Modifier modifier) {
        spacerGroup(height, key, composer, target, modifier);
    }

    public static WeightModifier spacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        return RowScopeHelper.spacerThenWeight(modifier, width, composer, weight, fill);
    }
}
