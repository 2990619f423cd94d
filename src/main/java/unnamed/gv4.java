// Declared from its callers (SuspendContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface gv4 {
    Object b(long value, Continuation continuation);
}
