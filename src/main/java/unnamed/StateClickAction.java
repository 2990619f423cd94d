// Declared from its callers (ComposeContentLambda4 case 4, kind 14: a settings row's click over a yes/no state): the
// click sets the state, showing what it guards.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateClickAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
