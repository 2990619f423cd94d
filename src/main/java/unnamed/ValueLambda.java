// Declared from its callers (SettingsPageContent kind 3, a row's trailing content over a setting's state): no file
// holds its body, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueLambda implements Function2 {
    public ValueLambda(AnimatedValue state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
