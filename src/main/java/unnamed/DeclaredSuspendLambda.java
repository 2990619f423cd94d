// The base of the suspend lambdas declared from their callers whose bodies no first-commit file holds (each subclass
// says whose): run, they do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class DeclaredSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    protected DeclaredSuspendLambda(Continuation completion) {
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
