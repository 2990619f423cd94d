// Declared from its callers (ComposeLambda3, a dialog's confirm over its text and two states):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputConfirmAction implements Function0 {
    public InputConfirmAction(String text, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
