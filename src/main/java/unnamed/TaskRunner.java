// Declared from its callers (RequestContinuation2.java; ReceiverDispatcher.java, which releases a run session's current
// job under the session's monitor; UseCaseSuspendLambda case 6, which reads a task again from the runner's repository and
// processes it if it is still there); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public abstract class TaskRunner {
    /** The job the runner is running now, if any. */
    public Job currentJob;

    public abstract Object run(Continuation continuation);

    public abstract void release(Job job);

    /** Where the runner reads its tasks. */
    public TaskRepository taskRepository;

    /** Runs one task (UseCaseSuspendLambda case 6); no file shows how, so run, it does nothing. */
    public static Object processTask(TaskRunner runner, com.miritec.chat.data.local.TaskEntity task, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Declared from its callers (CoroutineCase case 14, deleting a conversation of a task): the chat repository and the
     * cleanup run first with the conversation's id and a continuation. */
    public ChatRepository chatRepository;
    public kotlin.jvm.functions.Function2 conversationCleanup;
}
