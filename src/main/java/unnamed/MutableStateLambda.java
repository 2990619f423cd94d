// The graphics-layer block of a tool's image (ToolImageCard, kind 13): the image's alpha follows the card's animated
// value (it fades in).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateLambda implements Function1 {
    public final State state;
    public final int kind;

    public MutableStateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayer) layer).alpha = ((Number) state.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
