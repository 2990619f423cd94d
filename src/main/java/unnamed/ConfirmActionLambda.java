// Declared from its callers (SettingsActionLambda, its buttons' clicks): a delete or profile button's click over the state (by kind). No first-commit file
// holds the lambda's body, so a click does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ConfirmActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
