package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The dismiss request of a settings row's dropdown menu (ChatComposableLambda kinds 15 and 16: handler kinds 29 and
// 24): closes the menu whose open state it holds.
public final class ToggleLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
