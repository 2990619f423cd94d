// Declared from its callers (TaskProcessContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskProcessor {
    Object process(Object input, Continuation<?> continuation);
}
