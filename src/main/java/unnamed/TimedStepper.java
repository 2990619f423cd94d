// Declared from its callers (LongStepContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedStepper {
    Object step(long value, Continuation continuation);
}
