// Declared from its callers (RequestContinuation2.java; ReceiverDispatcher.java, which releases a run session's current
// job under the session's monitor); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public abstract class TaskRunner {
    /** The job the runner is running now, if any. */
    public Job currentJob;

    public abstract Object run(Continuation continuation);

    public abstract void release(Job job);
}
