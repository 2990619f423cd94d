// Declared from its callers (ActionDispatcher.java case 11 on the settings repository, StateLambda.java case 13 on an
// edit session, SettingsPageContent.java on a view model); no first-commit file holds it, and what each kind does is
// not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public MultiStepCoroutine(Object target, Object argument, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
