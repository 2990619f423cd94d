// The placement block of ComposeContentLambda's inset layouts (kinds 3 and 4): places the child by the inset,
// horizontally (kind 1) or vertically (kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddedPlacement implements Function1 {
    private final int inset;
    private final int kind;
    private final Placeable child;

    public PaddedPlacement(int inset, int kind, Placeable child) {
        this.inset = inset;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeAt((PlacementScope) scope, child, kind == 1 ? -inset : 0, kind == 0 ? -inset : 0);
        return Unit.INSTANCE;
    }
}
