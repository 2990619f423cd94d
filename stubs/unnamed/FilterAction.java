// Declared from its callers (SettingsLambda case 8, a filter row's click over one state):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterAction implements Function0 {
    public FilterAction(int kind, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
