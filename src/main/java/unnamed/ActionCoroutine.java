// Declared from its callers (MultiActionCoroutine.java: the boot of a sandbox with a command (kind 3), and a job
// following a playback (kind 26)); no first-commit file holds it, and what they do is not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionCoroutine extends DeclaredSuspendLambda {
    public ActionCoroutine(Object target, String command, Continuation completion, int kind) {
        super(completion);
    }

    public ActionCoroutine(PlaybackState playback, PlaybackTextState textState, JobHost host, IndexingRequest request, Continuation completion, int kind) {
        super(completion);
    }
}
