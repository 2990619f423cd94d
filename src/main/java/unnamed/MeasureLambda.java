/*
 * Measure block that measures its one child with the incoming constraints, reports either the
 * child's size or zero, and places the child through a PlacementBlock.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class MeasureLambda extends Lambda implements Function3 {
    public final Condition measureBlock;
    public final StateHolder shouldMeasure;

    public MeasureLambda(Condition condition, StateHolder stateHolder) {
        super(3);
        this.measureBlock = condition;
        this.shouldMeasure = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DensityScope layout = (DensityScope) obj;
        Placeable placeable = ((LayoutContext) obj2).measure(((Constraints) obj3).value);
        long size;
        // The condition on the animated value is consulted only when the scope's shouldMeasure is
        // true; otherwise the child's real size is used.
        if (layout.shouldMeasure()) {
            Object value = this.shouldMeasure.animated.getValue();
            if (!(Boolean) this.measureBlock.invoke(value)) {
                size = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low ones, so 120 by 40 packs to
                // 120<<32 | 40 and is unpacked again below.
                size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            }
        } else {
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        }
        int width = (int) (size >> 32);
        int height = (int) (0xffffffffL & size);
        PlacementBlock placementBlock = new PlacementBlock(placeable, 2);
        return layout.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
