// Declared from its callers (ScreenContentLambda3.java, a screen's top bar): composable singletons, the bar's
// title and navigation icon; what they show no first-commit file holds, so they emit nothing.
package unnamed;

public final class HeaderSingletons {
    public static final ComposableLambda title = ComposableSlot.UNKNOWN_CONTENT, navigationIcon = title;

    private HeaderSingletons() {
    }
}
