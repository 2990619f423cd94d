// Declared from its callers (ScreenContentLambda3.java, a button's label): composable singletons whose content no first-commit file holds, so they
// emit nothing.
package unnamed;

public final class ButtonSingletons {
    public static final ComposableLambda buttonContent = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private ButtonSingletons() {
    }
}
