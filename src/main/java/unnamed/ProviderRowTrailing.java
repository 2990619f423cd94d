// Declared from its callers (SettingsContentLambda2): case 24, a provider row's trailing content; a composable whose body no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderRowTrailing implements Function2 {
    public final Object[] captured;

    public ProviderRowTrailing(String provider, Object selection, Object viewModel) {
        this.captured = new Object[]{provider, selection, viewModel};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
