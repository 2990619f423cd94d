// Stand-in for androidx.work's TaskExecutor (androidx.work is not served), declared from its callers
// (SuspendActionLambda case 25): the executor of the main thread.
package unnamed;

import java.util.concurrent.Executor;

public abstract class WorkTaskExecutor {
    public Executor mainExecutor;
}
