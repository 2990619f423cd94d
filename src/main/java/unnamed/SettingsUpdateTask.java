// Declared from its callers (SettingsActionRunner cases 2 and 4, which nothing builds): a text setting the settings
// repository (a ChatSettingsRepository) stores in its scope, by kind (kind 8 is given "LxChat", the default app
// name; kind 16 null); its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object repository;
    public final String value;
    public final int kind;

    public SettingsUpdateTask(Object repository, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SettingsUpdateTask(repository, value, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
