// Declared from its callers (SettingsContentLambda4 case 2, the text and second actions of a settings form over one state (kinds 21, 22)):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateChangeAction implements Function0 {
    public StateChangeAction(int kind, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
