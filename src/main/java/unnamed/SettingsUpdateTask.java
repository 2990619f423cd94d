// Declared from its callers (SettingsActionRunner cases 2 and 4, which nothing builds): a text setting the settings
// repository (a ChatSettingsRepository) stores in its scope, by kind (kind 8 is given "LxChat", the default app
// name; kind 16 null); its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdateTask implements Function2<Object, Object, Object> {
    public SettingsUpdateTask(Object repository, String value, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
