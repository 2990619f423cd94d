package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The menu handlers of the embedding model row (ChatComposableLambda kind 7): kind 0, its icon button, opens the
// menu whose open state it holds; kind 1, the menu's dismiss request, closes it.
public final class ToggleLambda2 implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleLambda2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
