// Declared from its callers (MultiActionCoroutine.java cases 11 and 12: the jobs launched to follow a playback's
// text); no first-commit file holds it, and what they do is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public StateUpdateCoroutine(PlaybackTextState textState, JobHost2 host, Continuation completion, int kind) {
        super(2, completion);
    }

    public StateUpdateCoroutine(JobHost2 host, PlaybackTextState textState, Continuation completion) {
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
