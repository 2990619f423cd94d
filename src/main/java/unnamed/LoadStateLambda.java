// The image loader's callbacks of a tool's image card (ToolImageCard): kind 0 when the image is shown, kind 1 when it
// failed to load; each sets the card's load state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadStateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public LoadStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object loaderState) {
        state.setValue(kind == 0 ? LoadState.LOADED : LoadState.FAILED);
        return Unit.INSTANCE;
    }
}
