// Declared from its callers (SettingsActionLambda, its buttons' clicks): a click that shows a settings dialog over the state (which one, by kind). No first-commit file
// holds the lambda's body, so a click does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ShowActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
