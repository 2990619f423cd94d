// Declared from its callers (ComposeLambda3.java, a workflow dialog's add button label and its fields' labels): composable singletons whose content no first-commit file holds, so they
// emit nothing.
package unnamed;

public final class WorkflowFieldContent {
    public static final ComposableLambda addButtonLabel = ComposableSlot.UNKNOWN_ROW_CONTENT;
    public static final ComposableLambda taskFieldLabel = ComposableSlot.UNKNOWN_CONTENT, promptFieldLabel = taskFieldLabel;

    private WorkflowFieldContent() {
    }
}
