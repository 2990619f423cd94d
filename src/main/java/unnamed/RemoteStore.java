// Declared from its callers (FetchContinuation2.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RemoteStore {
    Object fetch(Object key, Continuation continuation);
}
