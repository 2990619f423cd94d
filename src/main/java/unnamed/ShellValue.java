// The shell tool provider under the name ServiceFactory.java gives it (cases 4 and 12: the container's shell value,
// ShellSession's ShellToolProvider). MapSuspendContinuation.java, a frame no file makes, calls resolve on it: no file
// shows what that resolves, so it fails.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ShellValue extends com.miritec.chat.tool.ToolProvider {
    default Object resolve(String name, Continuation<?> continuation) {
        throw new UnsupportedOperationException("no file shows what the shell value resolves");
    }
}
