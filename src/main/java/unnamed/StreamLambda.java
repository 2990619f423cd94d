// Declared from its callers (ToolDispatchCoroutine.java case 16: the two jobs launched between a stream's source and
// sink, kinds 1 and 2); no first-commit file holds it, and what each job moves is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StreamLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public StreamLambda(StreamSource source, StreamSink sink, Continuation completion, int kind) {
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
