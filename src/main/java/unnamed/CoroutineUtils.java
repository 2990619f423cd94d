// Declared from its callers (MultiActionCoroutine.java case 6: called with a scope and the value that is about to be
// replaced, before the replacement is stored); no first-commit file holds it, and what it does there is not known,
// so it does nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void cancelScope(CoroutineScope scope, String[] previous) {
    }
}
