// Declared from its callers (SettingsActionRunner case 3, which nothing builds): a number setting the settings
// repository (a ChatSettingsRepository) stores in its scope; its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object repository;
    public final float value;
    public final int kind;

    public FloatSettingTask(Object repository, float value, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FloatSettingTask(repository, value, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FloatSettingTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
