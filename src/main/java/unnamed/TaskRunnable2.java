/*
 * Runnable that hands its pending task to the dispatcher's dispatch method; both kind branches
 * make the same call, so the kind does not change what runs.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final TaskDispatcher target;
    public final PendingTask task;

    public TaskRunnable2(TaskDispatcher dispatcher, PendingTask pendingTask, int i) {
        this.kind = i;
        this.target = dispatcher;
        this.task = pendingTask;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.dispatch(this.task);
                break;
            default:
                this.target.dispatch(this.task);
                break;
        }
    }
}
