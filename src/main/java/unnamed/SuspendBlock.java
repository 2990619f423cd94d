// Declared from its callers (BranchedLambda case 8, which nothing builds): a suspend block launched for an event
// and its payload (kind 12 of a merged suspend lambda); its body is in no first-commit file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    public SuspendBlock(Event event, Payload payload, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
