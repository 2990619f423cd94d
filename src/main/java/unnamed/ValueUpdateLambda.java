package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The value change of a field over the state it shows (ScreenContentLambda2 case 2, a text field's onValueChange (kind 21)): the state takes the new value.
public final class ValueUpdateLambda implements Function1 {
    private final MutableState state;

    public ValueUpdateLambda(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
