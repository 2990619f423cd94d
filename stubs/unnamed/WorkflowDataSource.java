// Declared from its callers (ComposeSwitchLambda case 10): the workflow repository's data source, whose DAO observes
// a workflow's steps.
package unnamed;

public final class WorkflowDataSource {
    public final Dao dao;

    public WorkflowDataSource(Dao dao) {
        this.dao = dao;
    }

    /** The steps of a workflow as a flow (ComposeSwitchLambda case 10 collects it). */
    public interface Dao {
        kotlinx.coroutines.flow.Flow observeWorkflowSteps(String workflowId);
    }
}
