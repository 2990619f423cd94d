// Declared from its callers (ScreenContentLambda3.java, an icon button's icon): composable singletons whose content no first-commit file holds, so they
// emit nothing.
package unnamed;

public final class IconSingletons {
    public static final ComposableLambda iconContent = ComposableSlot.UNKNOWN_CONTENT;

    private IconSingletons() {
    }
}
