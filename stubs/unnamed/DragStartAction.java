// Declared from its callers (ComposeLambda2, a drag's start over a job request and a state):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragStartAction implements Function0 {
    public DragStartAction(int kind, Object request, Object state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
