// Declared from its callers (ComposeLambda case 4): the click handler of one suggestion in a choice dropdown (merged
// lambdas under the name ChipClickLambda, kind 29 here, with the dropdown's state and the suggestion). What picking a
// suggestion sets no first-commit file shows; it closes the menu, as a picked menu item does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChipClickLambda implements Function0 {
    private final SearchState state;

    public ChipClickLambda(int kind, SearchState state, String suggestion) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
