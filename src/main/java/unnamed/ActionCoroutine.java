// Declared from its callers (MultiActionCoroutine.java: the boot of a sandbox with a command (kind 3), and a job
// following a playback (kind 26)); no first-commit file holds it, and what they do is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ActionCoroutine(Object target, String command, Continuation completion, int kind) {
        super(2, completion);
    }

    public ActionCoroutine(PlaybackState playback, PlaybackTextState textState, JobHost2 host, IndexingRequest request, Continuation completion, int kind) {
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
