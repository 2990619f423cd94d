// The change handlers of a settings list's rows (merged function references under the name StateUpdater; kind 0 a
// switch row's, kind 1 a choice row's, ComposeContentLambda6 cases 28 and 29) and of the key editor's name and key
// fields (kinds 2 and 3, ComposeContentLambda4 case 11, which names them ProviderSettingsContent, a second class under
// that R8 name): each writes the new value into the state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1, CallableRef {
    private final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
