// Declared from its callers (ChatComposeLambda2 kind 22: the producer of a header's validity state from two values);
// no first-commit file holds it, and what it checks is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValidationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ValidationLambda(Object first, Object second, Continuation completion, int kind) {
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
