// The reset of a conversation's own setting (SettingsContentLambda5 case 0): the state goes back to null, "no value
// of its own", so the global setting applies again (ChatScreen reads a null per-conversation value so).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateReset implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateReset(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
