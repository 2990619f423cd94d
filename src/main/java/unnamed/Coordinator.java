// Declared from its callers (ContinuationBridge.java, ResultContinuation5.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Coordinator extends com.miritec.chat.tool.ToolProvider {
    Object handle(Request request, Continuation continuation);

    Object process(CoordinatorTask task, Continuation continuation);

    /** The interface's suspend member called through its static bridge, as Kotlin compiles it. */
    static Object handle(Coordinator owner, Request request, Continuation continuation) {
        return owner.handle(request, continuation);
    }

    /** The interface's suspend member called through its static bridge, as Kotlin compiles it. */
    static Object process(Coordinator owner, CoordinatorTask task, Continuation continuation) {
        return owner.process(task, continuation);
    }
}
