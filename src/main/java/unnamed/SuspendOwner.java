// Declared from its callers (ResumeContinuation.java, SuspendResultContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object first, Object second, Continuation continuation);

    Object resume(long value, Continuation continuation, Object extra);
}
