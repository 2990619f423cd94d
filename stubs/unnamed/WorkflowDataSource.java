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

        /** A workflow and its steps (ChatScrollAndWorkflowLoader.loadWorkflow fills the editor from them; ChatDao's queries). */
        com.miritec.chat.data.local.WorkflowEntity getWorkflow(String id);

        java.util.List<com.miritec.chat.data.local.WorkflowStepEntity> getWorkflowSteps(String workflowId);
    }
}
