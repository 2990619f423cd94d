// Declared from its callers (MultiActionCoroutine.java cases 11 and 12: the jobs launched to follow a playback's
// text); no first-commit file holds it, and what they do is not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateCoroutine extends DeclaredSuspendLambda {
    public StateUpdateCoroutine(PlaybackTextState textState, JobHost host, Continuation completion, int kind) {
        super(completion);
    }

    public StateUpdateCoroutine(JobHost host, PlaybackTextState textState, Continuation completion) {
        super(completion);
    }
}
