// Declared from its callers (StateContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object process(Object value, long first, long second, Continuation continuation);

    /** The state flow it holds, if any (AppSuspendLambda case 3 collects it); none is shown. */
    default Object stateOrNull() {
        return null;
    }
}
