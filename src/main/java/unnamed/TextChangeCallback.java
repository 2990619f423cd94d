package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The value change of a field over the state it shows (ComposeLambda3's workflow dialog, its task and prompt fields' onValueChange (kinds 20, 21)): the state takes the new value.
public final class TextChangeCallback implements Function1 {
    private final MutableState state;

    public TextChangeCallback(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
