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
    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        Placeable result = new Placeable("layout", null, null);
        result.width = width;
        result.height = height;
        return result;
    }

    /** Density.toPx as the text selection's menu offset reads it. */
    float toPx(int value);
}
