// Declared from its callers (SettingsActionLambda, its buttons' clicks): a toggle of a settings screen's state (a dialog or panel shown or hidden, by kind). No first-commit file
// holds the lambda's body, so a click does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
