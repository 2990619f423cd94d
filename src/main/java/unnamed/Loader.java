// Declared from its callers (LoadSuspendState.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Object key, Continuation continuation);
}
