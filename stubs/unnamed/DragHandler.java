// Declared from its callers (ComposeLambda2, a drag gesture's event handler over the density and a state):
// an event handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragHandler implements Function1 {
    public DragHandler(Object density, Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
