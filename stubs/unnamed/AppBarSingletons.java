// Declared from its callers (ScreenContentLambda3.java, a screen's top bar): a composable singleton, the bar's
// title; what it shows no first-commit file holds, so it emits nothing.
package unnamed;

public final class AppBarSingletons {
    public static final ComposableLambda title = ComposableSlot.UNKNOWN_CONTENT;

    private AppBarSingletons() {
    }
}
