package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The menu handlers of an API key row (ChatComposableLambda kind 28): kind 23, its icon button, opens the menu whose
// open state it holds; kind 24, the menu's dismiss request, closes it.
public final class ClickLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
