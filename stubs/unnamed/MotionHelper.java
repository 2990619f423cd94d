// Declared from its callers (OptionListLambda kind 0, the restart lambda of a composable no first-commit file holds;
// nothing builds it): a composable over a modifier, two colours and its content; it composes its content.
package unnamed;

public final class MotionHelper {
    private MotionHelper() {
    }

    public static void render(Modifier modifier, Motion motion, long color, long contentColor, MotionSpec spec,
            ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
