// Declared from its callers (SettingsActionRunner case 17, which nothing builds): saves a new shell device with the
// settings repository (a ChatSettingsRepository) in its scope; its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.miritec.chat.data.ShellDeviceConfig;

public final class SaveShellDeviceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object repository;
    public final ShellDeviceConfig device;
    public final int kind;

    public SaveShellDeviceTask(Object repository, ShellDeviceConfig device, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SaveShellDeviceTask(repository, device, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveShellDeviceTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
