// Declared from its callers (ComposeLambda2 cases 1 and 16, ComposeMeasureLambda's kind 6, a layout's placement block over its measured item (the Compose stand-in
// lays nothing out)):
// a placement block; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public PlacementLambda(Object item, int kind) {
    }

    public PlacementLambda(int kind, Object item, Object block) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
