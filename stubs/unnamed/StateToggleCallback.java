// Declared from its callers (ComposeScreenLambda kind 6, a task row's menu): kind 27 opens the menu, kind 28 closes it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleCallback implements Function0 {
    private final int kind;
    private final MutableState state;

    public StateToggleCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 27);
        return Unit.INSTANCE;
    }
}
