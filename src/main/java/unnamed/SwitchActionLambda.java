// Declared from its callers (SettingsActionLambda, its buttons' clicks): a click of a settings screen's button over the state (what it changes, by kind). No first-commit file
// holds the lambda's body, so a click does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public SwitchActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
