// Declared from its callers (ComposeLambda3 case 7, a custom provider row's click over one state):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderEditAction implements Function0 {
    public ProviderEditAction(int kind, Object config, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
