// A click that flips a captured boolean state (ComposableLambdaImpl case 1, case 7 here: the ask-user dialog's
// "other" row ticks or unticks its box).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int caseId;
    public final MutableState state;

    public StateToggleAction(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
