// Declared from its callers (ComposeSwitchLambda case 4, a data control row over a dialog state): what the row shows no
// file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedStateLambda implements Function2 {
    public IndexedStateLambda(int kind, MutableState state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
