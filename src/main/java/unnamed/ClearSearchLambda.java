// Declared from its callers (ComposeLambda case 4): the click handler of a choice dropdown's last item, the clear
// entry (merged lambdas under the name ClearSearchLambda, kind 2 here). What clearing resets no first-commit file
// shows; it closes the menu, as a picked menu item does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSearchLambda implements Function0 {
    private final SearchState state;

    public ClearSearchLambda(SearchState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
