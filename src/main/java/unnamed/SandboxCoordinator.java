// Declared from its callers (ServiceFactory.java, case 14: the container's coordinator, made over the sandbox
// manager factory and handed to the skill registry's ToolSkill as a tool provider). R8 merged it into the Coordinator
// interface; how it handles a request or runs a task no file shows, so it does neither and answers nothing.
package unnamed;

import com.miritec.chat.sandbox.SandboxManagerFactory;
import kotlin.coroutines.Continuation;

public final class SandboxCoordinator implements Coordinator {
    public final SandboxManagerFactory sandboxManagerFactory;

    public SandboxCoordinator(SandboxManagerFactory sandboxManagerFactory) {
        this.sandboxManagerFactory = sandboxManagerFactory;
    }

    @Override
    public Object handle(Request request, Continuation continuation) {
        return null;
    }

    @Override
    public Object process(CoordinatorTask task, Continuation continuation) {
        return null;
    }
}
