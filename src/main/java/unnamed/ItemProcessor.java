// Declared from its callers (IteratorContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ItemProcessor {
    Object processAll(Object first, Object second, Continuation continuation);
}
