// Declared from its callers (ManifestLoadContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RuntimeLoader {
    Object loadRuntime(String name, String path, Continuation<?> continuation);
}
