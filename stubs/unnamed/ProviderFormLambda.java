// Declared from its callers (SettingsContentLambda4 case 2, the settings form's content over the view model and its states):
// a composable content; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderFormLambda implements Function2 {
    public ProviderFormLambda(Object viewModel, Object third, Object firstValue, Object secondValue, Object second) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
