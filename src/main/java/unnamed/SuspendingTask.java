// Declared from its callers (ResumeFrame.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Object value, Continuation continuation);
}
