// Declared from its callers (DelegatingContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelegatingSource {
    Object run(Continuation continuation);
}
