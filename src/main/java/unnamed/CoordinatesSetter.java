package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The position callback of ChatComposableLambda kind 1's anchor box (handler kind 11): keeps the box's layout
// coordinates in the state it holds, for the shelf that opens from it.
public final class CoordinatesSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public CoordinatesSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
