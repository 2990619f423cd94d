// Declared from its callers (ExecuteContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ExecuteTarget {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
