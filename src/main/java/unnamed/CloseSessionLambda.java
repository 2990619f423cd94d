package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The coroutine ActionLambda2 kind 3 launches once the drawer may close: closes the drawer (SessionState.close).
public final class CloseSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionState drawer;
    public final int kind;

    public CloseSessionLambda(SessionState drawer, Continuation continuation, int kind) {
        super(2, continuation);
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CloseSessionLambda(drawer, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseSessionLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        drawer.close();
        return Unit.INSTANCE;
    }
}
