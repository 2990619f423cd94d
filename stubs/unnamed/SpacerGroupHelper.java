// Stand-in for an R8 outline merged under the name SpacerGroupHelper in this code base: a Spacer of a height, then the
// end of the current group. Only the member called.
package unnamed;

public final class SpacerGroupHelper {
    private SpacerGroupHelper() {
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        Spacers.spacer(composer, PaddingHelper.height(modifier, height));
        composer.end(isNode);
    }
}
