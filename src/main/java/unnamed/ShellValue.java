// Declared from its callers (MapSuspendContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ShellValue {
    Object resolve(String name, Continuation<?> continuation);
}
