// Declared from its callers (RequestContinuation2.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskRunner {
    Object run(Continuation continuation);
}
