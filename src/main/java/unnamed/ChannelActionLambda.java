// Two state actions of the IM channels page (a merged lambda, by kind): 22 closes the remove dialog (the channel being
// edited goes back to none), 23 opens or closes the agent preset menu of a channel's form.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelActionLambda implements Function0 {
    public final int kind;
    private final MutableState state;

    public ChannelActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            state.setValue(null);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
