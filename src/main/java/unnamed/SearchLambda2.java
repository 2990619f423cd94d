package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The click on the embedding form's provider field (ChatComposableLambda kind 5, handler kind 0): the field is read-only,
// a box over it takes the click and opens its menu (the open state it holds).
public final class SearchLambda2 implements Function0 {
    public final State menuOpen;

    public SearchLambda2(int kind, InteractionSource interactionSource, State menuOpen) {
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        ((MutableState) menuOpen).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
