// Declared from its callers (SettingsContentLambda6 case 3: what an error dialog's action launches on the view model
// with two strings and an id, after hiding the dialog); no first-commit file holds it, and what it does is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PipelineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public PipelineCoroutine(Object viewModel, String first, String second, int id, Continuation completion, int kind) {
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
