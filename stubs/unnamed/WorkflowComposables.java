// Declared from its callers (ComposeLambda3, a workflow step's editor and a workflow's item): a composable merged under this name, restarted by its caller; its body
// is in no first-commit file, so it emits nothing.
package unnamed;

public final class WorkflowComposables {
    private WorkflowComposables() {
    }

    public static void stepEditor(Object step, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
    }

    public static void workflowItem(Object viewModel, String id, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }
}
