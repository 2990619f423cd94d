// Stand-in for androidx.work's WorkSpec (androidx.work is not served), renamed TaskSpec in this code base: only the
// members called.
package unnamed;

public final class TaskSpec {
    public final TaskConstraints constraints;

    public TaskSpec(TaskConstraints constraints) {
        this.constraints = constraints;
    }
}
