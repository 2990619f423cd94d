package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Declared from its callers (ChatComposableLambda kind 25): the click of a settings button over four states; what it
// changes in them no first-commit file shows, so a click changes nothing.
public final class SpinnerDrawLambda implements Function0 {
    public final MutableState first, second, third, fourth;
    public final int kind;

    public SpinnerDrawLambda(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
