/*
 * A Compose measure block that measures its one child and reports a layout exactly the child's
 * size, placing the child through a PlacementLambda built with the stored placement block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ComposeMeasureLambda extends Lambda implements Function3 {
    public final PlacementBlock placement;

    public ComposeMeasureLambda(PlacementBlock placement) {
        super(3);
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DensityScope densityScope = (DensityScope) obj;
        // The packed constraints value is passed to the child unchanged, so the parent's width and
        // height are whatever the child measured.
        Placeable placeable2W = ((LayoutContext) obj2).measure(((Constraints) obj3).value);
        return densityScope.layout(placeable2W.width, placeable2W.height, ComposerScope.EMPTY, new PlacementLambda(6, placeable2W, this.placement));
    }
}
