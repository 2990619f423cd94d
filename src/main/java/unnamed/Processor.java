// Declared from its callers (SuspendContinuation4.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object process(Object value, Continuation continuation);
}
