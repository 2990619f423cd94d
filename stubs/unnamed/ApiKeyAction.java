// Declared from its callers (ComposeLambda3 case 1, an API key dialog button's click through the view model):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApiKeyAction implements Function0 {
    public ApiKeyAction(Object viewModel, Object entry, androidx.compose.runtime.MutableState state, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
