// Declared from its callers (SizeConstraintsNode): a layout's placement block under the renamed name PlacementAction;
// kind 13 places the measured child at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementAction extends Lambda implements Function1 {
    private final Placeable placeable;

    public PlacementAction(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placedX = 0;
        placeable.placedY = 0;
        return kotlin.Unit.INSTANCE;
    }
}
