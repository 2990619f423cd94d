// Stand-in for a layout's placement block (MeasureScope.layout's placementBlock, kind 2: place the one measured
// Placeable at the origin) under the renamed name PlacementBlock.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeAt((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
