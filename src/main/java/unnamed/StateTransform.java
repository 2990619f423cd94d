// Declared from its callers (SuspendActionLambda case 6: StateTransform(27, state), a merged transform of the SMS
// command settings from a screen state); no file holds its cases, so the settings stay as they are.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateTransform implements Function1<Object, Object> {
    public final int kind;
    public final MutableValue<?> state;

    public StateTransform(int kind, MutableValue<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object settings) {
        return settings;
    }
}
