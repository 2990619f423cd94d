// The app's handlers of a choice dropdown's menu (merged lambdas under the name SearchAction): kind 0 opens the menu
// (its icon button's click), kind 1 closes it (the menu's dismiss request).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchAction implements Function0 {
    private final SearchState state;
    private final int kind;

    public SearchAction(SearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.expanded.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
