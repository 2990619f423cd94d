// Declared from its callers (SettingsActionRunner case 3, which nothing builds): a number setting the settings
// repository (a ChatSettingsRepository) stores in its scope; its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FloatSettingTask implements Function2<Object, Object, Object> {
    public FloatSettingTask(Object repository, float value, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
