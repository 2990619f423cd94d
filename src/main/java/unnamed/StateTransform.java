// A transform of stored settings to what a screen state holds (SuspendActionLambda case 6: StateTransform(27, state),
// the SMS whitelist page's save: its draft SmsCommandConfig, which ChatSettingsContent shows, becomes the settings).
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
        return kind == 27 ? state.getValue() : settings;
    }
}
