package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The value change of a field over the state it shows (ComposeLambda3's workflow dialog, its task and prompt fields' onValueChange (kinds 20, 21)): the state takes the new value.
public final class TextChangeCallback implements Function1 {
    private final MutableState state;
    private final MutableState cleared;

    public TextChangeCallback(int kind, MutableState state) {
        this.state = state;
        this.cleared = null;
    }

    /** ComposeScreenLambda kinds 0, 1 and 9: a field over its state and the error or result state a new value clears. */
    public TextChangeCallback(MutableState state, MutableState cleared, int kind) {
        this.state = state;
        this.cleared = cleared;
    }

    @Override
    public Object invoke(Object value) {
        if (cleared != null) {
            cleared.setValue(null);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
