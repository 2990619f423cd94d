// Declared from its callers (SetCollectorContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectorOwner {
    Object collect(Continuation continuation);
}
