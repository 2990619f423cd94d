// Declared from its callers (ToolDispatchCoroutine.java case 25: two jobs launched on the view model's file tasks
// with a file path, kinds 18 and 19); no first-commit file holds it, and what they do is not known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FileTaskLambda extends DeclaredSuspendLambda {
    public FileTaskLambda(FileTaskRunner tasks, String path, Continuation completion, int kind) {
        super(completion);
    }
}
