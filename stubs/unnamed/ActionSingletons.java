// Declared from its callers (ScreenContentLambda3.java, an icon button's icon and a button's label): composable singletons whose content no first-commit file holds, so they
// emit nothing.
package unnamed;

public final class ActionSingletons {
    public static final ComposableLambda iconContent = ComposableSlot.UNKNOWN_CONTENT;
    public static final ComposableLambda buttonContent = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private ActionSingletons() {
    }
}
