// Declared from its callers (ScreenContentLambda2.java, two icon buttons' icons): composable singletons whose content no first-commit file holds, so they
// emit nothing.
package unnamed;

public final class DebugLambdas {
    public static final ComposableLambda firstItemContent = ComposableSlot.UNKNOWN_CONTENT, secondItemContent = firstItemContent;

    private DebugLambdas() {
    }
}
