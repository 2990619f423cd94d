// A change handler that stores the new value in a captured state (ComposableLambdaImpl case 1: the "other" box's
// checked flag, cases 7 and 10; the "other" text and the typed answer, cases 8 and 9).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagToggleAction implements Function1 {
    public final int caseId;
    public final MutableState state;

    public FlagToggleAction(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
