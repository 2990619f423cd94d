// Declared from its callers (ListFetchContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListFetcher {
    Object fetch(Object first, Object second, Object third, long offset, Continuation continuation);
}
