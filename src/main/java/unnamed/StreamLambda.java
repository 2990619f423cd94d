// Declared from its callers (ToolDispatchCoroutine.java case 16: the two jobs launched between a stream's source and
// sink, kinds 1 and 2); no first-commit file holds it, and what each job moves is not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamLambda extends DeclaredSuspendLambda {
    public StreamLambda(StreamSource source, StreamSink sink, Continuation completion, int kind) {
        super(completion);
    }
}
