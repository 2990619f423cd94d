// Declared from its callers (ComposeLambda2 case 9, a drag gesture's start over a state holder and a state):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public ClickAction(int kind, Object holder, Object state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
