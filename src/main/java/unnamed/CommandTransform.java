// Declared from its callers (SuspendActionLambda case 5: the transform of the SMS command settings that adds a typed
// command); no file holds the settings' shape, so the settings stay as they are.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommandTransform implements Function1<Object, Object> {
    public final String command;
    public final SettingsHolder holder;

    public CommandTransform(String command, SettingsHolder holder) {
        this.command = command;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object settings) {
        return settings;
    }
}
