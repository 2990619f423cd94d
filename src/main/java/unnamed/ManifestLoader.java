// Declared from its callers (ManifestLoadContinuation2.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ManifestLoader {
    Object load(Object first, Object second, Object third, Object fourth, Object fifth, Continuation<?> continuation);
}
