// Declared from its callers (SuspendActionLambda's last case, ChatScrollAndWorkflowLoader.kt, ComposeLambda3.java:
// the workflow screen's view model, whose store saves a workflow with its steps); no first-commit file holds it.
package unnamed

import com.miritec.chat.data.local.WorkflowEntity

abstract class WorkflowViewModel {
    abstract val store: WorkflowStore

    /** The repository the workflow list reads each workflow's steps through (ComposeSwitchLambda case 10); no file
     *  shows where it comes from. */
    lateinit var repository: WorkflowRepository

    /** Where workflows are kept. */
    interface WorkflowStore {
        suspend fun saveWorkflow(workflow: WorkflowEntity, steps: ArrayList<Any?>)
    }
}
