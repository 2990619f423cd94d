package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A click over one boolean state: kind 9 flips it (SettingsContentLambda4's "show all" row, whose switch shows the
// same state), kind 22 sets it (a button opening its dropdown menu), kind 23 clears it (that menu's dismiss).
public final class ToggleAction implements Function0 {
    private final int kind;
    private final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
