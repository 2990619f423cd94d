// Declared from its callers (ComposeSwitchLambda case 10, the workflow list reads each workflow's steps through its
// data source): no file shows where the workflow screen's repository comes from.
package unnamed;

public final class WorkflowRepository {
    public final WorkflowDataSource dataSource;

    public WorkflowRepository(WorkflowDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
