// Declared from its callers (ToolDispatchCoroutine.java case 25: two jobs launched on the view model's file tasks
// with a file path, kinds 18 and 19); no first-commit file holds it, and what they do is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FileTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public FileTaskLambda(FileTaskRunner tasks, String path, Continuation completion, int kind) {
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
