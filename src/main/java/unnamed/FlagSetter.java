package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The menu handlers of an MCP server row (ChatComposableLambda kind 23): kind 4, its icon button, opens the menu whose
// open state it holds; kind 5, the menu's dismiss request, closes it.
public final class FlagSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public FlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4);
        return Unit.INSTANCE;
    }
}
