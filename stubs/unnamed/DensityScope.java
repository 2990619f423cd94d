// Stand-in for Compose UI's MeasureScope under the renamed name DensityScope, declared from its callers
// (ActionLambda.java): a measure scope is an intrinsic measure scope, whose layout direction is read.
// With Density.toPx as the text selection's menu reads it.
package unnamed;

public interface DensityScope extends LayoutDirectionOwner {

    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean shouldMeasure() {
        return false;
    }

    /**
     * layout(width, height, alignmentLines, placementBlock): the measure result, a Placeable of that size; the stand-in
     * lays nothing out, so the block is not run.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        Placeable result = new Placeable("layout", null, null);
        result.width = width;
        result.height = height;
        return result;
    }

    /** Density.toPx as the text selection's menu offset reads it. */
    float toPx(int value);

    /** Density.roundToPx(dp) (ComposeLambda2's measure blocks): the dp value in whole pixels, at toPx's density. */
    default int roundToPx(float dp) {
        float px = dp * toPx(1);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density's Int.toDp() (the tab row's measure block, ComposeLambda3): a pixel count in dp. */
    default float toDp(int px) {
        return px / toPx(1);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): as layout, the rulers not kept. */
    default Object layoutWithBlock(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Declared from its caller (MultiLambda case 16, which no file builds): whether the layout runs right to left. */
    default boolean isRtl() {
        return getLayoutDirection() == LayoutDirection.Rtl;
    }
}
