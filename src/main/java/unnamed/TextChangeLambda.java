// Declared from its callers (SettingsActionLambda cases 19 and 20, a task's name and prompt fields): the field's
// change over the state. No first-commit file holds the lambda's body, so it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
