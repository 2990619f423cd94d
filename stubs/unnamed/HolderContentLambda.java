// Declared from its callers (ComposeSwitchLambda case 4, the data control and import rows over a StateHolder2): what
// the rows show no file holds, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderContentLambda implements Function2 {
    public HolderContentLambda(StateHolder2 holder, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
