// Stand-in for androidx.work's WorkerWrapper (renamed WorkerWrapper, R8's gu8; androidx.work is not served), declared from its callers
// (TraceEndOnError.java): the work it runs (whose hash is the trace cookie) and the WorkManager configuration.
package unnamed;

public class WorkerWrapper {
    public Object a;
    public WorkConfiguration e;

    /** Declared from its callers (SuspendActionLambda case 25): the work's spec, the task executor and the context. */
    public TaskSpec workItem;
    public WorkTaskExecutor taskExecutor;
    public android.content.Context context;
}
