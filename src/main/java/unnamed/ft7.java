// Declared from its callers (SuspendingContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ft7 {
    Object b(Object value, int index, Continuation continuation);
}
