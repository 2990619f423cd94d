// The placement block of ComposeContentLambda kind 5: places the child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceBlock implements Function1 {
    private final Placeable child;

    public PlaceBlock(Placeable child, int kind) {
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeAt((PlacementScope) scope, child, 0, 0);
        return Unit.INSTANCE;
    }
}
