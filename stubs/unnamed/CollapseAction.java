// Declared from its callers (SettingsLambda, a collapsible section's change over its parameters and a state):
// a change handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollapseAction implements Function1 {
    public CollapseAction(Object params, Object state) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
