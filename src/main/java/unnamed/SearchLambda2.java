package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The click on the embedding form's provider field (ChatComposableLambda kind 5, handler kind 0): the field is read-only,
// a box over it takes the click and opens its menu (the open state it holds).
public final class SearchLambda2 implements Function0 {
    public final MutableState menuOpen;

    public SearchLambda2(int kind, InteractionSource interactionSource, MutableState menuOpen) {
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
