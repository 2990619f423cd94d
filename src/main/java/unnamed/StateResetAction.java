package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A dialog's dismiss handler that resets the state showing it: kind 12 clears the error message the data-control
// screen shows, the others (8, 9, 11) hide their dialog.
public final class StateResetAction implements Function0 {
    private final int kind;
    private final MutableState state;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
