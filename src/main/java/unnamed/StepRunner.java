// Declared from its callers (SuspendCallbackContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepRunner {
    Object runStep(Object value, Continuation continuation);
}
