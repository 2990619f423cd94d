// Declared from its callers (SettingsContentLambda2): case 24, a provider row's icon; a composable whose body no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderRowIcon implements Function2 {
    public final Object[] captured;

    public ProviderRowIcon(boolean local, int icon, int tag, byte unused) {
        this.captured = new Object[]{local, icon, tag};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
