// Stand-in for R8 outlines of layout steps merged under the name SpacerSteps in this code base: a layout node closed,
// then a Spacer of a height; a Spacer of a height, then a full-width modifier. Only the members called.
package unnamed;

public final class SpacerSteps {
    private SpacerSteps() {
    }

    /** composer.end(isNode); Spacer(Modifier.height(height)). */
    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer target) {
        composer.end(isNode);
        Spacers.spacer(target, PaddingHelper.height(modifier, height));
    }

    /** Spacer(Modifier.height(height)), then modifier.fillMaxWidth(fraction). */
    public static Modifier spaceAndFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier,
            float fraction) {
        Spacers.spacer(composer, PaddingHelper.height(spacerModifier, height));
        return PaddingHelper.fillMaxWidth(modifier, fraction);
    }
}
