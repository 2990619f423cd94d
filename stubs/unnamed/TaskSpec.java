// Stand-in for androidx.work's WorkSpec (androidx.work is not served), renamed TaskSpec in this code base: only the
// members called.
package unnamed;

public final class TaskSpec {
    public final TaskConstraints constraints;

    public TaskSpec(TaskConstraints constraints) {
        this.constraints = constraints;
    }

    /** Declared from its callers (SuspendActionLambda case 25): whether the work is expedited, and its worker's class name. */
    public boolean expedited;
    public String workerName;

    /** Declared from its callers (ActionLambda3's last kind): the work's id, its generation and its WorkInfo.State (an ordinal). */
    public String id;
    public int generation;
    public int state;
}
