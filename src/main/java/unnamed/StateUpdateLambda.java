// A merged lambda, the change handler of a checkbox or a field (SettingsContentLambda cases 2 and 13,
// SettingsContentLambda2 case 22): the new value is written into the state it captures.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final int tag;
    public final MutableState state;

    public StateUpdateLambda(int tag, MutableState state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
