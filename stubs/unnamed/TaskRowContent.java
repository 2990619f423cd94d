// Declared from its callers (ComposeLambda3.java, a delete button's label): composable singletons whose content no first-commit file holds, so they
// emit nothing.
package unnamed;

public final class TaskRowContent {
    public static final ComposableLambda deleteButtonLabel = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private TaskRowContent() {
    }
}
