package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// What ChatComposableLambda kind 1 hands its shelf (handler kind 10): the anchor box's layout coordinates, read from the
// state its position callback (CoordinatesSetter) keeps, when the shelf asks.
public final class ShelfActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ShelfActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
