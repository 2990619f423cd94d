// Declared from its callers (SettingsActionRunner case 17, the shell page's add entry): saves a new shell device with
// the settings repository in its scope, adding it to the stored devices (DeviceListUpdate.addDevice).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import com.miritec.chat.data.ShellDeviceConfig;

public final class SaveShellDeviceTask implements Function2<Object, Object, Object> {
    private final ChatSettingsRepository repository;
    private final ShellDeviceConfig device;

    public SaveShellDeviceTask(Object repository, ShellDeviceConfig device, Continuation continuation, int kind) {
        this.repository = (ChatSettingsRepository) repository;
        this.device = device;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DeviceListUpdate(repository, device).addDevice((Continuation) continuation);
    }
}
