// Stand-in for a task row's composable singleton (ComposeScreenLambda kind 6): the menu button's icon (material
// MoreVert).
package unnamed;

public final class TaskRowSlots {
    public static final ComposableLambda menuIcon = IconComposable.content("Filled.MoreVert");

    private TaskRowSlots() {
    }
}
