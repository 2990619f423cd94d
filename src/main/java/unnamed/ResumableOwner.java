// Declared from its callers (ResumableUpdate.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object update(Object value, Continuation continuation);
}
