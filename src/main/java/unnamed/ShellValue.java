// Declared from its callers (MapSuspendContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ShellValue extends com.miritec.chat.tool.ToolProvider {
    Object resolve(String name, Continuation<?> continuation);
}
