// Declared from its callers (SettingsActionRunner case 17, which nothing builds): saves a new shell device with the
// settings repository (a ChatSettingsRepository) in its scope; its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.miritec.chat.data.ShellDeviceConfig;

public final class SaveShellDeviceTask implements Function2<Object, Object, Object> {
    public SaveShellDeviceTask(Object repository, ShellDeviceConfig device, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
