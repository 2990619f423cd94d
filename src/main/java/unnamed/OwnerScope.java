// Declared from its callers (OwnerContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerScope {
    Object invokeOwner(Object value, int index, Continuation continuation);

    /** The interface's suspend member called through its static bridge, as Kotlin compiles it. */
    static Object invokeOwner(OwnerScope owner, Object value, int index, Continuation continuation) {
        return owner.invokeOwner(value, index, continuation);
    }
}
