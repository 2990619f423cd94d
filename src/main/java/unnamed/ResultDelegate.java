// Declared from its callers (DelegatingContinuation2.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultDelegate {
    Object resumeWith(Object first, Object second, Continuation continuation);

    /** The interface's suspend member called through its static bridge, as Kotlin compiles it. */
    static Object resumeWith(ResultDelegate delegate, Object first, Object second, Continuation continuation) {
        return delegate.resumeWith(first, second, continuation);
    }
}
