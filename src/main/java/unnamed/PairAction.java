// Declared from its callers (ComposeContentLambda6 cases 28 and 29): the click handler of a settings row (kind 5 a
// switch row, kind 6 a choice row) with the rows' state and the row; what a click changes no first-commit file
// shows, and nothing makes those rows, so it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0 {
    public PairAction(MutableState state, Object item, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
