// Declared from its callers (BranchedLambda case 8, which nothing builds): a suspend block launched for an event
// and its payload (kind 12 of a merged suspend lambda); its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Event event;
    public final Payload payload;
    public final int kind;

    public SuspendBlock(Event event, Payload payload, Continuation continuation, int kind) {
        super(2, continuation);
        this.event = event;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SuspendBlock(event, payload, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
